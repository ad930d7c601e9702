package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin metadata's qualified-name table.
 */
public final class yg1 {
    public final List o;

    public yg1(List names) {
        this.o = names;
    }
}
