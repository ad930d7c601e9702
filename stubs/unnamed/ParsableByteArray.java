package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for the media library's parsable byte array: data, position and read limit.
 */
public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int readLimit;

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.readLimit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return readLimit - position;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /** The next line without its terminator (\n, \r or \r\n); null at the limit. */
    public String readLine(Charset charset) {
        if (position >= readLimit) {
            return null;
        }
        int end = position;
        while (end < readLimit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < readLimit && data[position] == '\r') {
            position++;
        }
        if (position < readLimit && data[position] == '\n') {
            position++;
        }
        return line;
    }

    /** Resets to limit bytes, reusing the array when it is large enough. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        position = 0;
        readLimit = limit;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
