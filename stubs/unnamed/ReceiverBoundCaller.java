package unnamed;

/**
 * Stand-in for Kotlin reflection's marker of callers with a bound receiver.
 */
public interface ReceiverBoundCaller {
}
