package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection.
 */
public enum LayoutDirection implements br0 {
    Ltr, Rtl
}
