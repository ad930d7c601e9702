package unnamed;

import java.util.Arrays;
import java.util.PriorityQueue;

/**
 * Stand-in for the ads SDK's shingle hashing: a polynomial hash of token hashes modulo 1073807359
 * with base 16785407, the same numbers ResourceHolder.hashLines rolls with.
 */
public final class ShingleHasher {
    private static final long MOD = 1073807359L;

    private ShingleHasher() {
    }

    public static long hashGrams(int count, String[] tokens) {
        long hash = 0L;
        for (int i = 0; i < count; i++) {
            hash = (hash * 16785407L + (TextTokens.hashToken(tokens[i]) + 2147483647L) % MOD) % MOD;
        }
        return hash;
    }

    public static String joinGrams(String[] tokens, int start, int count) {
        return String.join(" ", Arrays.asList(tokens).subList(start, start + count));
    }

    /** base to the power exponent, modulo 1073807359. */
    public static long powMod(int exponent, int base) {
        long result = 1L;
        for (int i = 0; i < exponent; i++) {
            result = result * base % MOD;
        }
        return result;
    }

    /** Adds the hash, then drops the queue's head while it holds more than limit candidates. */
    public static void offerCandidate(int limit, long hash, String gram, int tokenCount, PriorityQueue queue) {
        queue.add(new HashCandidate(hash));
        while (queue.size() > limit) {
            queue.poll();
        }
    }
}
