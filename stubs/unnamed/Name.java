package unnamed;

/**
 * Stand-in for Kotlin reflection's name.
 */
public final class Name {
    public final String text;

    private Name(String name) {
        this.text = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; the library's Name also compares its special-name flag.
        return other instanceof Name && ((Name) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
