package unnamed;

/**
 * Stand-in for Kotlin reflection's class-literal constant.
 */
public final class tn0 extends jp {
    public final int dimensions;

    public tn0(ClassId classId, int dimensions) {
        super(classId, "kotlin/reflect/KClass");
        this.dimensions = dimensions;
    }
}
