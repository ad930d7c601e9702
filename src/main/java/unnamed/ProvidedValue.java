/*
 * Carries a value provided under a key, together with its policy, holder and flags. resolveValue
 * returns the value and allows it to be null only when it is marked as null.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueKey key;
    public final boolean isNullValue;
    public final ValuePolicy policy;
    public final ValueHolder state;
    public final boolean isRequired;
    public final Object value;
    public boolean isValid;

    public ProvidedValue(ValueKey key, Object value, boolean isNullValue, ValuePolicy policy, ValueHolder state, boolean isRequired) {
        super();
        this.key = key;
        this.isNullValue = isNullValue;
        this.policy = policy;
        this.state = state;
        this.isRequired = isRequired;
        this.value = value;
        this.isValid = true;
    }

    /**
     * Returns null for a value marked isNullValue; otherwise a null value is reported and raised
     * as an InternalFailure instead of being returned.
     */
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
