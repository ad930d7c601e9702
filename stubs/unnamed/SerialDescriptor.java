package unnamed;

/**
 * Stand-in for a serial descriptor: a() is its serial name.
 */
public interface SerialDescriptor {
    String getSerialName();
}
