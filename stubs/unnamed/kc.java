package unnamed;

/**
 * Stand-in for the ads SDK's task callback: failure S, completion onComplete.
 */
public interface kc {
    void S(Throwable error);

    void onComplete();
}
