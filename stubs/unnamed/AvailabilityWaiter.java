package unnamed;

/**
 * Stand-in for the UI toolkit's waiter that queues continuations until something is available.
 */
public class AvailabilityWaiter {
    public final Object onAvailable = new ContinuationQueue();
}
