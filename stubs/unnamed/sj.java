package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's class constructor descriptor.
 */
public final class sj implements ja0 {
    private final List parameters;

    public sj(List parameters) {
        this.parameters = parameters;
    }

    @Override
    public List e2() {
        return parameters;
    }
}
