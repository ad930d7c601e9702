package unnamed;

/**
 * Stand-in for the media library's parsable byte array: data a, position b, limit c.
 */
public class za4 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Resets to limit bytes, reusing the array when it is large enough. */
    public void y(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void z(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    public int B() {
        return c - b;
    }

    public void D(int position) {
        b = position;
    }

    public void E(int count) {
        b += count;
    }

    public int I() {
        return a[b++] & 0xFF;
    }

    public int J() {
        return (I() << 8) | I();
    }
}
