package unnamed;

/**
 * Stand-in for Kotlin reflection's enum-entry constant: its type is the enum class.
 */
public final class y20 extends jp {
    public final ClassId enumClass;

    public y20(ClassId enumClass, c31 entry) {
        super(entry, enumClass.path);
        this.enumClass = enumClass;
    }

    /** The enum class registered in the module, else the built-in type of its path. */
    @Override
    public KotlinType a(i01 module) {
        g01 registered = (g01) module.classes.get(enumClass.path);
        return registered != null ? registered.Z0() : super.a(module);
    }
}
