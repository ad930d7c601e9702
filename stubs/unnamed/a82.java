package unnamed;

/**
 * Stand-in for the UI toolkit's type-scale tokens: the fifteen base text styles.
 */
public final class a82 {
    public static final i32 a = new i32(16f, 400, 24f);
    public static final i32 b = new i32(14f, 400, 20f);
    public static final i32 c = new i32(12f, 400, 16f);
    public static final i32 d = new i32(57f, 400, 64f);
    public static final i32 e = new i32(45f, 400, 52f);
    public static final i32 f = new i32(36f, 400, 44f);
    public static final i32 g = new i32(32f, 400, 40f);
    public static final i32 h = new i32(28f, 400, 36f);
    public static final i32 i = new i32(24f, 400, 32f);
    public static final i32 j = new i32(14f, 500, 20f);
    public static final i32 k = new i32(12f, 500, 16f);
    public static final i32 l = new i32(11f, 500, 16f);
    public static final i32 m = new i32(22f, 400, 28f);
    public static final i32 n = new i32(16f, 500, 24f);
    public static final i32 o = new i32(14f, 500, 20f);

    private a82() {
    }
}
