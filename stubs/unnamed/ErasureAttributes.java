package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin reflection's erasure attributes: visited parameters e, default type f.
 */
public class ErasureAttributes {
    public Set visited;
    public SimpleType defaultType;
}
