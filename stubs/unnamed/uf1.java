package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation: p class-id index, q arguments.
 */
public final class uf1 {
    public int p;
    public List q = new ArrayList();
}
