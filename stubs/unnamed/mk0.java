package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin reflection's erasure attributes: visited parameters e, default type f.
 */
public class mk0 {
    public Set e;
    public yt1 f;
}
