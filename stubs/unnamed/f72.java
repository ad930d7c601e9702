package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin reflection's type substitution: the projection each type is replaced by.
 */
public class f72 {
    public final Map map;

    public f72(Map map) {
        this.map = map;
    }

    public b72 d(mq0 key) {
        return (b72) map.get(key);
    }
}
