/*
 * Holds thirty text styles in fifteen plain and fifteen emphasized slots, and gives value
 * equality, hashing and a readable dump over them. The constructor takes every style but one from
 * fixed TypeScaleTokens fields. It stores each emphasized slot as the very same object as its
 * plain counterpart, so an instance built here has at most one caller-chosen style, shared by
 * bodyLarge and bodyLargeEmphasized. equals, hashCode and toString each visit the fields in one
 * fixed order: display, headline, title, body and label for the plain slots, then the same for the
 * emphasized ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    /**
     * Either the caller's argument or TypeScaleTokens.BODY_LARGE, chosen by bit 512 of the
     * constructor's mask. It is null when the caller passes null without that bit.
     */
    public final TextStyle bodyLarge;
    /**
     * Always the same reference as bodyLarge, because the constructor assigns both from one local.
     * Each other emphasized field likewise mirrors its plain counterpart, so nothing here assigns
     * a distinct emphasized style.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * Only bodyLarge can be set by the caller. Every other style comes from a fixed TypeScaleTokens
     * field, and no bit of defaultMask other than 512 is read.
     */
    public Typography(TextStyle bodyLarge, int defaultMask) {
        // Reads the nine display, headline and title tokens into locals first. The plain and the
        // emphasized field of each role are later assigned from the same local, so each pair
        // shares one object.
        TextStyle displayLarge2 = TypeScaleTokens.DISPLAY_LARGE;
        TextStyle displayMedium2 = TypeScaleTokens.DISPLAY_MEDIUM;
        TextStyle displaySmall2 = TypeScaleTokens.DISPLAY_SMALL;
        TextStyle headlineLarge2 = TypeScaleTokens.HEADLINE_LARGE;
        TextStyle headlineMedium2 = TypeScaleTokens.HEADLINE_MEDIUM;
        TextStyle headlineSmall2 = TypeScaleTokens.HEADLINE_SMALL;
        TextStyle titleLarge2 = TypeScaleTokens.TITLE_LARGE;
        TextStyle titleMedium2 = TypeScaleTokens.TITLE_MEDIUM;
        TextStyle titleSmall2 = TypeScaleTokens.TITLE_SMALL;
        // When bit 512 is set, the argument is ignored and bodyLarge becomes BODY_LARGE. Otherwise
        // the argument is used as given, even if it is null.
        if ((defaultMask & 512) != 0) {
            bodyLarge = TypeScaleTokens.BODY_LARGE;
        }
        // bodyLarge2 captures the style resolved by the mask check, so the choice reaches both
        // bodyLarge and bodyLargeEmphasized. Example: new Typography(custom, 0) stores custom in
        // both, while new Typography(custom, 512) stores BODY_LARGE in both and discards custom.
        TextStyle bodyLarge2 = bodyLarge;
        // The body medium, body small and label styles come straight from tokens, whatever
        // defaultMask holds.
        TextStyle bodyMedium2 = TypeScaleTokens.BODY_MEDIUM;
        TextStyle bodySmall2 = TypeScaleTokens.BODY_SMALL;
        TextStyle labelLarge2 = TypeScaleTokens.LABEL_LARGE;
        TextStyle labelMedium2 = TypeScaleTokens.LABEL_MEDIUM;
        TextStyle labelSmall2 = TypeScaleTokens.LABEL_SMALL;
        // All thirty fields are final and assigned once here, so an instance never changes which
        // styles it references after construction. Its equality and hash stay stable as long as
        // the referenced TextStyle values keep theirs.
        this.displayLarge = displayLarge2;
        this.displayMedium = displayMedium2;
        this.displaySmall = displaySmall2;
        this.headlineLarge = headlineLarge2;
        this.headlineMedium = headlineMedium2;
        this.headlineSmall = headlineSmall2;
        this.titleLarge = titleLarge2;
        this.titleMedium = titleMedium2;
        this.titleSmall = titleSmall2;
        this.bodyLarge = bodyLarge2;
        this.bodyMedium = bodyMedium2;
        this.bodySmall = bodySmall2;
        this.labelLarge = labelLarge2;
        this.labelMedium = labelMedium2;
        this.labelSmall = labelSmall2;
        // The emphasized fields reuse the plain locals. For two instances built here, comparing
        // displayLargeEmphasized therefore gives the same outcome as comparing displayLarge.
        this.displayLargeEmphasized = displayLarge2;
        this.displayMediumEmphasized = displayMedium2;
        this.displaySmallEmphasized = displaySmall2;
        this.headlineLargeEmphasized = headlineLarge2;
        this.headlineMediumEmphasized = headlineMedium2;
        this.headlineSmallEmphasized = headlineSmall2;
        this.titleLargeEmphasized = titleLarge2;
        this.titleMediumEmphasized = titleMedium2;
        this.titleSmallEmphasized = titleSmall2;
        this.bodyLargeEmphasized = bodyLarge2;
        this.bodyMediumEmphasized = bodyMedium2;
        this.bodySmallEmphasized = bodySmall2;
        this.labelLargeEmphasized = labelLarge2;
        this.labelMediumEmphasized = labelMedium2;
        this.labelSmallEmphasized = labelSmall2;
    }

    /**
     * Compares all thirty fields through Intrinsics.areEqual in declaration order and stops at the
     * first mismatch. A field added to the class must be compared here and hashed in hashCode too.
     */
    @Override
    public final boolean equals(Object obj) {
        // The reference check lets an instance compared with itself skip all thirty field checks.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Intrinsics.areEqual is null-safe: two null fields count as equal, and a null against a
        // non-null field counts as unequal. This matters for bodyLarge when the constructor
        // received null.
        if (!Intrinsics.areEqual(this.displayLarge, other.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        // For instances from this constructor, every token field holds the same static reference.
        // This bodyLarge check, and bodyLargeEmphasized below, are therefore where two such
        // instances can first differ.
        if (!Intrinsics.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        // The emphasized comparisons begin here. For constructor-built instances they repeat the
        // plain results, since each pair shares a reference.
        if (!Intrinsics.areEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty comparisons matched.
        return true;
    }

    /**
     * Chains all thirty fields through chainHash with 31, starting from displayLarge and ending with
     * labelSmallEmphasized added last. It must cover exactly the fields that equals compares.
     * displayLarge and labelSmallEmphasized are called directly and throw on null.
     */
    @Override
    public final int hashCode() {
        return this.labelSmallEmphasized.hashCode() + CodegenHelpers.chainHash(this.labelMediumEmphasized, CodegenHelpers.chainHash(this.labelLargeEmphasized, CodegenHelpers.chainHash(this.bodySmallEmphasized, CodegenHelpers.chainHash(this.bodyMediumEmphasized, CodegenHelpers.chainHash(this.bodyLargeEmphasized, CodegenHelpers.chainHash(this.titleSmallEmphasized, CodegenHelpers.chainHash(this.titleMediumEmphasized, CodegenHelpers.chainHash(this.titleLargeEmphasized, CodegenHelpers.chainHash(this.headlineSmallEmphasized, CodegenHelpers.chainHash(this.headlineMediumEmphasized, CodegenHelpers.chainHash(this.headlineLargeEmphasized, CodegenHelpers.chainHash(this.displaySmallEmphasized, CodegenHelpers.chainHash(this.displayMediumEmphasized, CodegenHelpers.chainHash(this.displayLargeEmphasized, CodegenHelpers.chainHash(this.labelSmall, CodegenHelpers.chainHash(this.labelMedium, CodegenHelpers.chainHash(this.labelLarge, CodegenHelpers.chainHash(this.bodySmall, CodegenHelpers.chainHash(this.bodyMedium, CodegenHelpers.chainHash(this.bodyLarge, CodegenHelpers.chainHash(this.titleSmall, CodegenHelpers.chainHash(this.titleMedium, CodegenHelpers.chainHash(this.titleLarge, CodegenHelpers.chainHash(this.headlineSmall, CodegenHelpers.chainHash(this.headlineMedium, CodegenHelpers.chainHash(this.headlineLarge, CodegenHelpers.chainHash(this.displaySmall, CodegenHelpers.chainHash(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds one string naming every field in the same order as equals.
        // StringBuilder.append(Object) writes "null" for a null style, so toString still works
        // when bodyLarge is null.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        // The emphasized entries follow the fifteen plain ones. Their values repeat the plain ones
        // for constructor-built instances, since each pair shares a reference.
        sb.append(", displayLargeEmphasized=");
        sb.append(this.displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(this.displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(this.displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(this.headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(this.headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(this.headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(this.titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(this.titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(this.titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(this.bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(this.bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(this.bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(this.labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(this.labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        sb.append(this.labelSmallEmphasized);
        // The closing parenthesis matches the "Typography(" prefix, giving a single line of the
        // form Typography(displayLarge=..., labelSmallEmphasized=...).
        sb.append(")");
        return sb.toString();
    }
}
