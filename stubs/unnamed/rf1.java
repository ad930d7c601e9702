package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation argument value: p type, q integral value, r float, s double,
 * t string index, u class-id index, v enum entry index, w annotation, x array elements, y array
 * dimensions, z flags.
 */
public final class rf1 {
    public qf1 p;
    public long q;
    public float r;
    public double s;
    public int t;
    public int u;
    public int v;
    public uf1 w;
    public List x = new ArrayList();
    public int y;
    public int z;
}
