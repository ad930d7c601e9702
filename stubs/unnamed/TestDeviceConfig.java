package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's global request configuration: the test device ids.
 */
public final class TestDeviceConfig {
    public final List<String> testDevices = new ArrayList<>();
}
