package unnamed;

/**
 * Stand-in for one of the two grid widgets that report cell events.
 */
public class PrimaryCellHost extends CellHost {
}
