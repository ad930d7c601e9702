package unnamed;

/**
 * Stand-in for Kotlin reflection's type-constructor equality rule.
 */
public interface TypeConstructorEquality {
    boolean areEqual(KotlinTypeConstructor first, KotlinTypeConstructor second);
}
