package unnamed;

/**
 * Stand-in for Play services' object wrapper.
 */
public final class c61 {
    public final Object value;

    public c61(Object value) {
        this.value = value;
    }
}
