package unnamed;

/**
 * Stand-in for the ads SDK's flag table: w6, the OMID native display experiment, off by default.
 */
public final class FlagTable {
    public static final SimpleFlag OMID_NATIVE_DISPLAY = new SimpleFlag(Boolean.FALSE);

    private FlagTable() {
    }
}
