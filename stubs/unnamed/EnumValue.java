package unnamed;

/**
 * Stand-in for Kotlin reflection's enum-entry constant: its type is the enum class.
 */
public final class EnumValue extends ConstantValueBase {
    public final ClassId enumClass;

    public EnumValue(ClassId enumClass, Name entry) {
        super(entry, enumClass.path);
        this.enumClass = enumClass;
    }

    /** The enum class registered in the module, else the built-in type of its path. */
    @Override
    public KotlinType getType(ModuleDescriptorImpl module) {
        ClassDescriptorImpl registered = (ClassDescriptorImpl) module.classes.get(enumClass.path);
        return registered != null ? registered.getDefaultType() : super.getType(module);
    }
}
