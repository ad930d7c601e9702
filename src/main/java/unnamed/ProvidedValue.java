package unnamed;

public final class ProvidedValue {
    public final ValueKey descriptor;
    public final boolean isNullValue;
    public final ValuePolicy origin;
    public final ValueHolder converter;
    public final boolean isRequired;
    public final Object value;
    public boolean isValid;

    public ProvidedValue(ValueKey descriptor, Object value, boolean isNullValue, ValuePolicy origin, ValueHolder converter, boolean isRequired) {
        super();
        this.descriptor = descriptor;
        this.isNullValue = isNullValue;
        this.origin = origin;
        this.converter = converter;
        this.isRequired = isRequired;
        this.value = value;
        this.isValid = true;
    }

    public final Object resolveValue() {
        if (!this.isNullValue) {
            Object current = this.value;
            if (current == null) {
                ErrorReporter.report("Unexpected form of a provided value");
                throw new InternalFailure(0, 0);
            }

            return current;
        }

        return null;
    }
}
