package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's array constant with a resolved type.
 */
public final class TypedArrayValue extends AnnotationValueList {
    public TypedArrayValue(List<ConstantValue> values, Object type) {
        super(values, type);
    }
}
