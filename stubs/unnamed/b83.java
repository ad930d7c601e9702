package unnamed;

/**
 * Stand-in for the ads SDK's flag table: w6, the OMID native display experiment, off by default.
 */
public final class b83 {
    public static final y73 w6 = new y73(Boolean.FALSE);

    private b83() {
    }
}
