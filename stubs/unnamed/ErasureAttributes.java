package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin reflection's erasure attributes: the visited parameters and the default type.
 */
public class ErasureAttributes {
    public Set visited;
    public SimpleType defaultType;
}
