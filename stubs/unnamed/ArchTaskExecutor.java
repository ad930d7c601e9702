package unnamed;

/**
 * Stand-in for the architecture components' task executor singleton.
 */
public final class ArchTaskExecutor {
    private static final ArchTaskExecutor instance = new ArchTaskExecutor();
    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        return instance;
    }
}
