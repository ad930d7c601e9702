package unnamed;

/**
 * Stand-in for Play services' certificate of a package's signature.
 */
public final class Certificate2 extends CertificateSpec {
    public Certificate2(byte[] bytes) {
        super(bytes);
    }
}
