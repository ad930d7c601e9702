package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type.
 */
public interface r90 extends SampleGenerator {
}
