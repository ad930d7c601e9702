package unnamed;

/**
 * Stand-in for Play services' clock.
 */
public class Clock {
}
