package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state: one value, read and written.
 */
public class MutableValueHolder implements ValueHolder {
    private Object value;

    public MutableValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
