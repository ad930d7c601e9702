package unnamed;

/**
 * Stand-in for Kotlin reflection's constant value: its value, and getType(module) its type.
 */
public abstract class ConstantValueBase {
    public final Object value;
    private final String typePath;

    protected ConstantValueBase(Object value, String typePath) {
        this.value = value;
        this.typePath = typePath;
    }

    public KotlinType getType(ModuleDescriptorImpl module) {
        return module.getBuiltIns().getClassType(typePath);
    }
}
