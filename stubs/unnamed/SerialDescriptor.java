package unnamed;

/**
 * Stand-in for a serial descriptor: its serial name.
 */
public interface SerialDescriptor {
    String getSerialName();
}
