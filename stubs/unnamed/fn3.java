package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ads SDK's cache data source: its instance counter H.
 */
public class fn3 {
    public static final AtomicInteger H = new AtomicInteger();
}
