package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's class constructor descriptor.
 */
public final class ClassConstructorDescriptor implements CallableDescriptor {
    private final List parameters;

    public ClassConstructorDescriptor(List parameters) {
        this.parameters = parameters;
    }

    @Override
    public List getValueParameters() {
        return parameters;
    }
}
