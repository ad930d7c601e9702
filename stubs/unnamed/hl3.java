package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine failure callback.
 */
public interface hl3 {
    void a_2();
}
