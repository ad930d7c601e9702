package unnamed;

/**
 * Stand-in for the media library's timestamp seeker: search for a timestamp, then finish the seek.
 */
public interface jy4 {
    vl2 findPsTimestamp(cm2 input, long targetTime) throws java.io.IOException;

    void writeDefaultBytes();
}
