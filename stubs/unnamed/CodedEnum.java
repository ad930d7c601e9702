package unnamed;

/**
 * Stand-in for Kotlin reflection's enum with a stored code.
 */
public interface CodedEnum {
    int getCode();
}
