package unnamed;

import java.util.Map;

/**
 * Stand-in for the ads SDK's JavaScript message bridge.
 */
public interface JsBridge {
    void sendMessage(Map message);
}
