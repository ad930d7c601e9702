package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media parsers' extractor input.
 */
public interface ExtractorSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
