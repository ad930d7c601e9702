package unnamed;

/**
 * Stand-in for a marker interface of the ads SDK.
 */
public interface AdsMarker {
}
