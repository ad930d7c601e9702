package unnamed;

/**
 * Stand-in for the ads SDK's metadata-loaded event.
 */
public interface MetaInfo {
}
