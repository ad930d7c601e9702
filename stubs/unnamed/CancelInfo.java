package unnamed;

/**
 * Stand-in for the ads SDK's cancelled event.
 */
public interface CancelInfo {
}
