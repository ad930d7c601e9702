package unnamed;

/**
 * Stand-in for the ads SDK's tracking state.
 */
public class TrackingState {
}
