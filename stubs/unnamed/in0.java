package unnamed;

/**
 * Stand-in for a serial descriptor: a() is its serial name.
 */
public interface in0 {
    String a();
}
