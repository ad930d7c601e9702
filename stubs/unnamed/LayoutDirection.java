package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection.
 */
public enum LayoutDirection implements LayoutDirectionType {
    Ltr, Rtl
}
