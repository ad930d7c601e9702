package unnamed;

/**
 * Stand-in for the ads SDK's chain step: continues with its item.
 */
public final class br2 {
    public final js3 source;
    public final kc callback;
    public final cv0 item;
    public final byte id;

    public br2(js3 source, kc callback, cv0 item, byte id) {
        this.source = source;
        this.callback = callback;
        this.item = item;
        this.id = id;
    }

    public cv0 apply(Object previous) {
        return item;
    }
}
