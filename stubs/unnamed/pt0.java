package unnamed;

/**
 * Stand-in for the saved-state library's recreator, built again through its no-argument constructor.
 */
public final class pt0 {
    public pt0() {
    }
}
