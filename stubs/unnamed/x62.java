package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type parameter: index, variance and upper bounds.
 */
public interface x62 extends mk {
    int getIndex();

    int o1();

    List getUpperBounds();
}
