package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the ads SDK's natural ordering with nulls first.
 */
public final class Orderings {
    public static final Comparator<String> ORDER = Comparator.nullsFirst(Comparator.naturalOrder());

    private Orderings() {
    }
}
