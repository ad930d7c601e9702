package unnamed;

/**
 * Stand-in for Kotlin's two-argument function as a sound generator: sample(i, n) is invoke(i, n).
 */
public interface SampleGenerator {
    Object invoke(Object first, Object second);

    default Object sample(int index, int count) {
        return invoke(index, count);
    }
}
