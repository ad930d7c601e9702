package unnamed;

/**
 * Stand-in for the ads SDK's ad request (its builder values).
 */
public class AdRequest extends AdRequestParams {
}
