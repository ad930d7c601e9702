package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Play services' known signing certificates: stand-in release and debug keys.
 */
public final class KnownSignatures {
    /**
     * Fixed ASCII text replaces the real certificate bytes, so no real signature matches.
     */
    public static final byte[] RELEASE_KEY = "stand-in release certificate".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] DEBUG_KEY = "stand-in debug certificate".getBytes(StandardCharsets.US_ASCII);
    public static final SignatureSet RELEASE_SIGNATURES = new SignatureSet(RELEASE_KEY);
    public static final SignatureSet DEBUG_SIGNATURES = new SignatureSet(RELEASE_KEY, DEBUG_KEY);
    public static final CertificateSpec[] LEGACY_CERTIFICATES = {new CertificateSpec(RELEASE_KEY), new CertificateSpec(DEBUG_KEY)};

    private KnownSignatures() {
    }
}
