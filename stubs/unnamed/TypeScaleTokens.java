package unnamed;

/**
 * Stand-in for the UI toolkit's type-scale tokens: the fifteen base text styles.
 */
public final class TypeScaleTokens {
    /**
     * Sizes, weights and line heights follow Material 3; letter spacing (tracking) and font family
     * are left out, unlike Material's tokens.
     */
    public static final TextStyle BODY_LARGE = new TextStyle(16f, 400, 24f);
    public static final TextStyle BODY_MEDIUM = new TextStyle(14f, 400, 20f);
    public static final TextStyle BODY_SMALL = new TextStyle(12f, 400, 16f);
    public static final TextStyle DISPLAY_LARGE = new TextStyle(57f, 400, 64f);
    public static final TextStyle DISPLAY_MEDIUM = new TextStyle(45f, 400, 52f);
    public static final TextStyle DISPLAY_SMALL = new TextStyle(36f, 400, 44f);
    public static final TextStyle HEADLINE_LARGE = new TextStyle(32f, 400, 40f);
    public static final TextStyle HEADLINE_MEDIUM = new TextStyle(28f, 400, 36f);
    public static final TextStyle HEADLINE_SMALL = new TextStyle(24f, 400, 32f);
    public static final TextStyle LABEL_LARGE = new TextStyle(14f, 500, 20f);
    public static final TextStyle LABEL_MEDIUM = new TextStyle(12f, 500, 16f);
    public static final TextStyle LABEL_SMALL = new TextStyle(11f, 500, 16f);
    public static final TextStyle TITLE_LARGE = new TextStyle(22f, 400, 28f);
    public static final TextStyle TITLE_MEDIUM = new TextStyle(16f, 500, 24f);
    public static final TextStyle TITLE_SMALL = new TextStyle(14f, 500, 20f);

    private TypeScaleTokens() {
    }
}
