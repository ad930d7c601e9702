package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state: s(value) makes one holding the value.
 */
public final class x72 implements ValueHolder {
    public Object value;

    public x72(Object value) {
        this.value = value;
    }

    public static x72 s(Object value) {
        return new x72(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
