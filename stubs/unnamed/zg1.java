package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin metadata's string table.
 */
public final class zg1 {
    public final List o;

    public zg1(List strings) {
        this.o = strings;
    }
}
