package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's video player: context, user agent and buffer size.
 */
public class fn3 {
    public Context n;
    public String A;
    public int B;
}
