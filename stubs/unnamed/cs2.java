package unnamed;

/**
 * Stand-in for the media library's subtitle parser.
 */
public interface cs2 {
    void m(byte[] data, int offset, int length, ds2 output);
}
