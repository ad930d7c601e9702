package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant.
 */
public class ArrayValue extends ConstantValueBase {
    public ArrayValue(List values) {
        super(values, "kotlin/Array");
    }
}
