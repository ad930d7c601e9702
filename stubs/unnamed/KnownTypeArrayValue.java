package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant of a known array type.
 */
public final class KnownTypeArrayValue extends ArrayValue {
    public final KotlinType type;

    public KnownTypeArrayValue(List values, KotlinType type) {
        super(values);
        this.type = type;
    }

    @Override
    public KotlinType getType(ModuleDescriptorImpl module) {
        return type;
    }
}
