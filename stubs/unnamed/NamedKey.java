package unnamed;

/**
 * Stand-in for Kotlin reflection's named capability key.
 */
public final class NamedKey {
    public final String name;

    public NamedKey(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
