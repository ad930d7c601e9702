package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type constructor: its classifier and its type parameters.
 */
public interface e62 extends f62 {
    mk c();

    List e();
}
