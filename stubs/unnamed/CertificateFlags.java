package unnamed;

/**
 * Stand-in for the ads SDK's flags holding the trusted certificates as hex strings.
 */
public interface CertificateFlags {
    String getReleaseCertificate();

    String getDebugCertificate();
}
