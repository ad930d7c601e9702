package unnamed;

/**
 * Stand-in for the media library's timestamp adjuster: 90 kHz clock values to microseconds.
 */
public class TimestampAdjuster {
    public long ptsToUs(long value90k) {
        return value90k * 1000000L / 90000L;
    }
}
