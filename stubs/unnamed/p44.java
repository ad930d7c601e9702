package unnamed;

/**
 * Stand-in for the ads SDK's ad request (its builder values).
 */
public class p44 extends AdRequestParams {
}
