package unnamed;

/**
 * Stand-in for the ads SDK's flag table: the OMID native display experiment flag, off by default.
 */
public final class FlagTable {
    public static final SimpleFlag OMID_NATIVE_DISPLAY = new SimpleFlag(Boolean.FALSE);

    private FlagTable() {
    }
}
