package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine exception.
 */
public class JsEngineException extends Exception {
    public JsEngineException(String message) {
        super(message);
    }
}
