package unnamed;

/**
 * Stand-in for Play services' error when the services package is not on the device.
 */
public final class ServicesUnavailableException extends Exception {
    public ServicesUnavailableException(String message) {
        super(message);
    }
}
