package unnamed;

/**
 * Stand-in for the ads SDK's transfer listener of a video player.
 */
public final class an4 {
    public final fn3 owner;

    public an4(fn3 owner, byte kind) {
        this.owner = owner;
    }
}
