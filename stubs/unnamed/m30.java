package unnamed;

/**
 * Stand-in for Kotlin reflection's error constant carrying its message.
 */
public final class m30 extends jp {
    public m30(String message) {
        super(message, "kotlin/Nothing");
    }
}
