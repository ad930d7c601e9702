package unnamed;

/**
 * Stand-in for Kotlin reflection's intersection type constructor.
 */
public class ii implements ni {
}
