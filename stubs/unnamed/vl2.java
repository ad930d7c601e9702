package unnamed;

/**
 * Stand-in for the media library's timestamp search result: kind, timestamp and byte offset.
 */
public final class vl2 {
    public static final vl2 d = new vl2(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long offset;

    public vl2(int type, long timestamp, long offset) {
        this.type = type;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
