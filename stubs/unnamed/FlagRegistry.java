package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's flag registry: every flag (n), and the two experiment-id flag lists.
 */
public final class FlagRegistry {
    public final ArrayList n = new ArrayList();
    public final ArrayList o = new ArrayList();
    public final ArrayList p = new ArrayList();
}
