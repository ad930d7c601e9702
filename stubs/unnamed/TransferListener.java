package unnamed;

/**
 * Stand-in for the ads SDK's transfer listener of a video player.
 */
public final class TransferListener {
    public final VideoPlayer owner;

    public TransferListener(VideoPlayer owner, byte kind) {
        this.owner = owner;
    }
}
