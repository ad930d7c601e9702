package unnamed;

/**
 * Stand-in for the message library's message interface as a writer sees it.
 */
public interface SizedMessage {
    int getSerializedSize();

    void writeTo(MessageOutput output);
}
