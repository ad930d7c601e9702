package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin reflection's annotation descriptor.
 */
public final class n9 {
    public final SimpleType type;
    public final Map arguments;

    public n9(SimpleType type, Map arguments, il source) {
        this.type = type;
        this.arguments = arguments;
    }
}
