package unnamed;

/**
 * Stand-in for Kotlin reflection's class-literal constant.
 */
public final class tn0 extends jp {
    public tn0(ClassId classId, int dimensions) {
        super(classId, "kotlin/reflect/KClass");
    }
}
