package unnamed;

/**
 * Stand-in for Guava's base-16 encoding: lowerCase() is the lower-case alphabet, decode() decodes.
 */
public final class BaseEncoding {
    public static final BaseEncoding BASE16 = new BaseEncoding("0123456789ABCDEF");
    private final String alphabet;

    private BaseEncoding(String alphabet) {
        this.alphabet = alphabet;
    }

    public BaseEncoding lowerCase() {
        return new BaseEncoding(alphabet.toLowerCase());
    }

    /**
     * Bad length or characters throw a plain IllegalArgumentException here, whereas Guava's decode
     * throws one whose cause is a DecodingException.
     */
    public byte[] decode(CharSequence chars) {
        if (chars.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid input length " + chars.length());
        }
        byte[] out = new byte[chars.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = alphabet.indexOf(chars.charAt(2 * i));
            int lo = alphabet.indexOf(chars.charAt(2 * i + 1));
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Unrecognized character at " + 2 * i);
            }
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }
}
