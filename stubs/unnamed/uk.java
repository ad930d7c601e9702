package unnamed;

/**
 * Stand-in for the HTTP library's cache-directory supplier.
 */
public interface uk {
    java.io.File a();
}
