package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's plain map.
 */
public class SimpleMap extends HashMap<Object, Object> {
}
