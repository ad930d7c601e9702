package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ads SDK's video player (context, user agent and buffer size) and its cache data
 * source's instance counter H.
 */
public class fn3 {
    public static final AtomicInteger H = new AtomicInteger();
    public Context n;
    public String A;
    public int B;
}
