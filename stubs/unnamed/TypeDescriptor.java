package unnamed;

/**
 * Stand-in for Kotlin reflection's JVM type: a primitive, array or object type.
 */
public abstract class TypeDescriptor {
}
