package unnamed;

/**
 * Stand-in for the ads SDK's mediation adapter.
 */
public class MediationAdapter {
}
