package unnamed;

/**
 * Stand-in for Kotlin's runtime intrinsics: the failure of an exhaustive when.
 */
public final class p1 {
    private p1() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
