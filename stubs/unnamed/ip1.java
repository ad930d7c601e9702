package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for the saved-state library's registry state: restored b, saving allowed c, lock f, providers g,
 * restored bundle h.
 */
public class ip1 {
    public boolean b;
    public boolean c = true;
    public final ao f = new ao();
    public final LinkedHashMap g = new LinkedHashMap();
    public Bundle h;
}
