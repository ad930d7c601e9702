package unnamed;

/**
 * Stand-in for the ads SDK's background work runner.
 */
public interface BackgroundRunner {
    WorkResult runWork(String argument);
}
