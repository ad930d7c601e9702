package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin reflection's annotation descriptor.
 */
public final class n9 {
    public final yt1 type;
    public final Map arguments;

    public n9(yt1 type, Map arguments, il source) {
        this.type = type;
        this.arguments = arguments;
    }
}
