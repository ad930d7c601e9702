package unnamed;

/**
 * Stand-in for the ads SDK's background options of an ad overlay: cached bitmap key and blur.
 */
public final class BackgroundSettings {
    public final Integer bitmapKey;
    public final boolean blurEnabled;
    public final float blurRadius;

    public BackgroundSettings(Integer bitmapKey, boolean blurEnabled, float blurRadius) {
        this.bitmapKey = bitmapKey;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
    }
}
