package unnamed;

/**
 * Stand-in for the ads SDK's background work runner.
 */
public interface mp1 {
    cn5 r(String argument);
}
