package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine failure callback.
 */
public interface JsFailureCallback {
    void onEngineFailure();
}
