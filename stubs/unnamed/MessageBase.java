package unnamed;

/**
 * Stand-in for the message library's message base: what a parser builds.
 */
public abstract class MessageBase {
    public abstract boolean isComplete();
}
