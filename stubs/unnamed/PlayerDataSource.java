/*
 * Only stores its constructor arguments; it reads no data itself.
 */
package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's data source: wraps the upstream source for a player.
 */
public final class PlayerDataSource implements DataSource {
    public final Context context;
    public final DataSource upstream;
    public final String userAgent;
    public final int bufferSize;
    public final VideoPlayer owner;
    public final TransferListener listener;

    public PlayerDataSource(Context context, DataSource upstream, String userAgent, int bufferSize, VideoPlayer owner, TransferListener listener) {
        this.context = context;
        this.upstream = upstream;
        this.userAgent = userAgent;
        this.bufferSize = bufferSize;
        this.owner = owner;
        this.listener = listener;
    }
}
