package unnamed;

/**
 * Stand-in for Play services' object wrapper.
 */
public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
