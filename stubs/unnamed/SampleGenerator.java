package unnamed;

/**
 * Stand-in for Kotlin's two-argument function as a sound generator: sample(i, n) is h(i, n).
 */
public interface SampleGenerator {
    Object h(Object first, Object second);

    default Object sample(int index, int count) {
        return h(index, count);
    }
}
