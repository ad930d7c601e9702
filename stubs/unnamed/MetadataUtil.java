package unnamed;

/**
 * Stand-in for Kotlin metadata's class-id lookup through a name resolver, and Kotlin reflection's
 * variance mapping: variance 1..3 to kinds 0..2.
 */
public final class MetadataUtil {
    private MetadataUtil() {
    }

    public static ClassId getClassId(NameResolver resolver, int index) {
        return new ClassId(resolver.getQualifiedClassName(index), resolver.isLocalClassName(index));
    }

    public static int toVarianceKind(int variance) {
        return variance - 1;
    }
}
