package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type intersector.
 */
public final class t62 {
    public static final t62 a = new t62();

    /** Drops duplicates and supertypes of other inputs; two or more left make an intersection type. */
    public yt1 b(ArrayList types) {
        ArrayList<yt1> kept = new ArrayList<>();
        boolean nullable = true;
        for (Object type : new LinkedHashSet(types)) {
            yt1 next = (yt1) type;
            nullable &= next.nullable;
            if (kept.stream().noneMatch(other -> pm5.isSubtype(other, next))) {
                kept.removeIf(other -> pm5.isSubtype(next, other));
                kept.add(next);
            }
        }
        return kept.size() == 1 ? kept.get(0) : new yt1(new ii(kept), List.of(), nullable);
    }
}
