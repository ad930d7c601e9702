package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant: its element constants and array type.
 */
public class AnnotationValueList extends ConstantValue {
    public final Object type;

    public AnnotationValueList(List<ConstantValue> values, Object type) {
        super(values);
        this.type = type;
    }
}
