package unnamed;

/**
 * Stand-in for Kotlin reflection's class descriptor.
 */
public interface g01 extends mk {
}
