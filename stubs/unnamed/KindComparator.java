package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the ads SDK's comparator; the kind used here (5) orders HashCandidates by hash.
 */
public final class KindComparator implements Comparator {
    public KindComparator(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((HashCandidate)a).hash, ((HashCandidate)b).hash);
    }
}
