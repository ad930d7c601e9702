package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's plain list of type arguments (also its captured
 * arguments).
 */
public class ya extends ArrayList implements a62, kk {
    public ya(Collection arguments) {
        super(arguments);
    }
}
