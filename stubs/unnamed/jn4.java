package unnamed;

/**
 * Stand-in for the ads SDK's flags holding the trusted certificates as hex strings.
 */
public interface jn4 {
    String e0();

    String f0();
}
