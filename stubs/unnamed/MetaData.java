package unnamed;

/**
 * Stand-in for the ads SDK's loaded metadata bundle.
 */
public interface MetaData {
}
