package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection as the layout node sees it; LayoutDirection
 * implements it.
 */
public interface LayoutDirectionType {
    int ordinal();
}
