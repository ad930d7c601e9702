/*
 * Holds the scene's colours as constants. Each 32-bit ARGB value is shifted into the high half of
 * a long, which leaves the low 32 bits zero, and painters such as OverlayPainter pass them through
 * ColorValue.withAlpha. The private constructor means the class is never instantiated.
 */
package unnamed;

/**
 * The scene's colours, as ColorValue longs (ARGB in the high 32 bits); each part has its own.
 */
public final class Palette {
    public static final long SKY_TOP = 0xFF3F8FD8L << 32;
    public static final long SKY_BOTTOM = 0xFFBFE4FFL << 32;
    public static final long FAR_HILLS = 0xFF8CBF88L << 32;
    public static final long NEAR_HILLS = 0xFF4C8C46L << 32;
    public static final long CLOUD = 0xFFFFFFFFL << 32;
    public static final long ROAD = 0xFF545C66L << 32;
    public static final long SIDEWALK = 0xFFC9B796L << 32;
    public static final long CURB = 0xFF9A9A9AL << 32;
    public static final long LANE_MARK = 0xFFFFF176L << 32;
    public static final long PIT_TOP = 0xFF4E342EL << 32;
    public static final long PIT_BOTTOM = 0xFF120A08L << 32;
    public static final long PIT_RIM = 0xFF8D6E63L << 32;
    public static final long CRITTER_LIGHT = 0xFFF8BBD0L << 32;
    public static final long CRITTER_DARK = 0xFFAD1457L << 32;
    public static final long CRITTER_BODY = 0xFF7E57C2L << 32;
    public static final long CRITTER_EYE = 0xFF212121L << 32;
    public static final long CRITTER_CHEEK = 0xFFFF8A80L << 32;
    public static final long CRITTER_SHINE = 0xFFFAFAFAL << 32;
    public static final long CRITTER_MOUTH = 0xFFD32F2FL << 32;
    public static final long PICKUP_GLOW = 0xFFFFE082L << 32;
    public static final long PICKUP_FILL = 0xFFE53935L << 32;
    public static final long PICKUP_OUTLINE = 0xFF7F0000L << 32;
    public static final long PLAYER = 0xFF1565C0L << 32;
    /**
     * This is the only colour here whose alpha byte is 0x80, about half opacity; every other
     * constant starts with 0xFF and is fully opaque.
     */
    public static final long TEXT_SHADOW = 0x80000000L << 32;

    /**
     * The constructor is private because the class only carries constants.
     */
    private Palette() {
    }
}
