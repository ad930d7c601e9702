package unnamed;

/**
 * Stand-in for the message library's builder interface.
 */
public interface MessageBuilder {
    LiteMessage build();
}
