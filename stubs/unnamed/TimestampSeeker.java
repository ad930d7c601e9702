package unnamed;

/**
 * Stand-in for the media library's timestamp seeker: search for a timestamp, then finish the seek.
 */
public interface TimestampSeeker {
    TimestampSearchResult findPsTimestamp(ByteExtractorInput input, long targetTime) throws java.io.IOException;

    void writeDefaultBytes();
}
