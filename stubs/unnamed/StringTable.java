package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin metadata's string table.
 */
public final class StringTable {
    public final List strings;

    public StringTable(List strings) {
        this.strings = strings;
    }
}
