package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's plain list of type arguments.
 */
public class ya extends ArrayList implements a62 {
    public ya(Collection arguments) {
        super(arguments);
    }
}
