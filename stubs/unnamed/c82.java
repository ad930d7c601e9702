package unnamed;

/**
 * Stand-in for Kotlin reflection's unsigned constant.
 */
public final class c82 extends jp {
    public c82(byte value) {
        super(value, "kotlin/UByte");
    }

    public c82(short value) {
        super(value, "kotlin/UShort");
    }

    public c82(int value) {
        super(value, "kotlin/UInt");
    }

    public c82(long value) {
        super(value, "kotlin/ULong");
    }
}
