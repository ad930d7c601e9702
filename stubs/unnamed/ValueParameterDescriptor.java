/*
 * Holds a parameter's name and type, nothing more.
 */
package unnamed;

/**
 * Stand-in for Kotlin reflection's value parameter descriptor.
 */
public final class ValueParameterDescriptor implements ValueDescriptor {
    private final Name name;
    private final KotlinType type;

    public ValueParameterDescriptor(Name name, KotlinType type) {
        this.name = name;
        this.type = type;
    }

    public Name getName() {
        return name;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
