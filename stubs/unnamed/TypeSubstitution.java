package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin reflection's type substitution: the projection each type is replaced by.
 */
public class TypeSubstitution {
    public final Map map;

    public TypeSubstitution(Map map) {
        this.map = map;
    }

    public TypeProjection get(KotlinType key) {
        return (TypeProjection) map.get(key);
    }
}
