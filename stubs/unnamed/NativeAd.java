package unnamed;

/**
 * Stand-in for the ads SDK's native ad result.
 */
public class NativeAd {
}
