package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin reflection's built-in types: one cached class type per path, the Any type, and
 * the element type of an array type.
 */
public final class BuiltIns {
    private final Map<String, SimpleType> types = new HashMap<>();

    public SimpleType getClassType(String path) {
        return types.computeIfAbsent(path, p -> new ClassDescriptorImpl(new ClassId(p, false), 1, Collections.emptyList()).getDefaultType());
    }

    public SimpleType getAnyType() {
        return getClassType("kotlin/Any");
    }

    public KotlinType getArrayElementType(KotlinType arrayType) {
        return ((TypeProjection) ((SimpleType) arrayType).arguments.get(0)).getType();
    }
}
