package unnamed;

/**
 * Stand-in for a writer of the ads SDK.
 */
public class SdkWriter {
}
