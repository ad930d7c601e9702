package unnamed;

/**
 * Stand-in for the media library's subtitle parser.
 */
public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, CueConsumer output);
}
