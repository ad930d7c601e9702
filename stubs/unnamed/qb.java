package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant.
 */
public class qb extends jp {
    public qb(List values) {
        super(values, "kotlin/Array");
    }
}
