package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin reflection's map from mutable collection classes to read-only ones.
 */
public final class CollectionClassMap {
    public static final String NAME_PREFIX = "kotlin.collections.";
    public static final Map<ClassId, ClassName> READ_ONLY_CLASSES = new HashMap<>();

    static {
        for (String name : new String[] {"Iterable", "Iterator", "Collection", "List", "Set", "ListIterator", "Map", "Map.Entry"}) {
            String mutable = name.startsWith("Map.") ? "MutableMap.Mutable" + name.substring(4) : "Mutable" + name;
            READ_ONLY_CLASSES.put(new ClassId(NAME_PREFIX + mutable), new ClassName(NAME_PREFIX + name));
        }
    }

    private CollectionClassMap() {
    }
}
