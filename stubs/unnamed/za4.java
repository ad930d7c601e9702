package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for the media library's parsable byte array: a data, b position, c limit.
 */
public class za4 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void z(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void D(int position) {
        this.b = position;
    }

    public int B() {
        return c - b;
    }

    public String k(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    /** The next line without its terminator (\n, \r or \r\n); null at the limit. */
    public String n(Charset charset) {
        if (b >= c) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }

    /** Resets to limit bytes, reusing the array when it is large enough. */
    public void y(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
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
