package unnamed;

/**
 * Stand-in for Kotlin reflection's class-literal constant.
 */
public final class KClassValue extends ConstantValueBase {
    public KClassValue(ClassId classId, int dimensions) {
        super(classId, "kotlin/reflect/KClass");
    }
}
