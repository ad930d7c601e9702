package unnamed;

/**
 * Stand-in for the ads SDK's ad overlay options.
 */
public final class AdOverlayConfig {
    public final BackgroundSettings background;

    public AdOverlayConfig(BackgroundSettings background) {
        this.background = background;
    }
}
