package unnamed;

/**
 * Stand-in for Kotlin reflection's unwrapped type (simple or flexible).
 */
public abstract class UnwrappedType extends KotlinType {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
