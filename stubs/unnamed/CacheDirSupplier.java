package unnamed;

/**
 * Stand-in for the HTTP library's cache-directory supplier.
 */
public interface CacheDirSupplier {
    java.io.File getCacheDir();
}
