package unnamed;

/**
 * Stand-in for the ads SDK's chain step: continues with its item.
 */
public final class br2 {
    public final cv0 item;

    public br2(js3 source, kc callback, cv0 item, byte id) {
        this.item = item;
    }

    public cv0 apply(Object previous) {
        return item;
    }
}
