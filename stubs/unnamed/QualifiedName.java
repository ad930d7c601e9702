package unnamed;

/**
 * Stand-in for Kotlin metadata's qualified name: parent index (-1 for none), short-name index and kind.
 */
public final class QualifiedName {
    public final int parentIndex;
    public final int shortNameIndex;
    public final QualifiedNameKind kind;

    public QualifiedName(int parent, int shortName, QualifiedNameKind kind) {
        this.parentIndex = parent;
        this.shortNameIndex = shortName;
        this.kind = kind;
    }
}
