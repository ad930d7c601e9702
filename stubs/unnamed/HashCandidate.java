package unnamed;

/**
 * Stand-in for the ads SDK's shingle hash candidate.
 */
public final class HashCandidate {
    public final long hash;

    public HashCandidate(long hash) {
        this.hash = hash;
    }
}
