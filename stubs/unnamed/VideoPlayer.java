package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ads SDK's video player (context, user agent and buffer size) and its cache data
 * source's instance counter.
 */
public class VideoPlayer {
    public static final AtomicInteger cacheSourceCount = new AtomicInteger();
    public Context context;
    public String userAgent;
    public int bufferSize;
}
