package unnamed;

/**
 * Stand-in for Kotlin reflection's error constant carrying its message.
 */
public final class ErrorValue extends ConstantValueBase {
    public ErrorValue(String message) {
        super(message, "kotlin/Nothing");
    }
}
