package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin reflection's built-in types: one cached class type per path, e() is Any, f() the
 * element type of an array type.
 */
public final class BuiltIns {
    private final Map<String, SimpleType> types = new HashMap<>();

    public SimpleType a(String path) {
        return types.computeIfAbsent(path, p -> new g01(new ClassId(p, false), 1, Collections.emptyList()).Z0());
    }

    public SimpleType e() {
        return a("kotlin/Any");
    }

    public KotlinType f(KotlinType arrayType) {
        return ((TypeProjection) ((SimpleType) arrayType).arguments.get(0)).getType();
    }
}
