package unnamed;

/**
 * Stand-in for Kotlin reflection's definitely-not-null type over its original type.
 */
public class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        super(original.constructor, original.arguments, false);
        this.original = original;
    }
}
