package unnamed;

/**
 * Stand-in for the UI toolkit's composition locals: LocalDensity, LocalLayoutDirection and
 * LocalViewConfiguration.
 */
public final class qo {
    public static final Object h = "LocalDensity";
    public static final Object n = "LocalLayoutDirection";
    public static final Object t = "LocalViewConfiguration";

    private qo() {
    }
}
