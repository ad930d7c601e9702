package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Play services' certificate data, equal by its bytes.
 */
public class CertificateSpec {
    public final byte[] bytes;

    public CertificateSpec(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CertificateSpec && Arrays.equals(((CertificateSpec) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
