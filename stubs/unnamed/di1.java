package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback.
 */
public interface di1 {
    void a(String error);
}
