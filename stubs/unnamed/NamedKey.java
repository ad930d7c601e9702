package unnamed;

/**
 * Stand-in for Kotlin reflection's named capability key.
 */
public final class NamedKey {
    public final String name;
    public final byte kind;

    public NamedKey(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
