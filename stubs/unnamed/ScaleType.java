package unnamed;

/**
 * Stand-in for the ads SDK's media image scale types.
 */
public enum ScaleType {
    FIT, FILL, CROP
}
