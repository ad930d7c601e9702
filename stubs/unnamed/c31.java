package unnamed;

/**
 * Stand-in for Kotlin reflection's name.
 */
public final class c31 {
    public final String n;

    private c31(String name) {
        this.n = name;
    }

    public static c31 d(String name) {
        return new c31(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c31 && ((c31) other).n.equals(n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }
}
