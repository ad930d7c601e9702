package unnamed;

/**
 * Stand-in for a lock the ads SDK takes and releases.
 */
public interface Lockable {
    void lock();

    void unlock();
}
