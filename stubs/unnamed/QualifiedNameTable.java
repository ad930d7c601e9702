package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin metadata's qualified-name table.
 */
public final class QualifiedNameTable {
    public final List names;

    public QualifiedNameTable(List names) {
        this.names = names;
    }
}
