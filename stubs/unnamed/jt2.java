package unnamed;

import java.util.Set;

/**
 * Stand-in for the media library's WebVTT CSS style: a id, b element, c classes, d voice, e font family, f/g
 * color and set, h/i background and set, j underline, k bold, l italic, m font-size unit, n font
 * size, o ruby position, p combine upright.
 */
public final class jt2 {
    public String a;
    public String b;
    public Set c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public float n;
    public int o;
    public boolean p;
}
