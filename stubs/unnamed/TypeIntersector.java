package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type intersector.
 */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    /** Drops duplicates and supertypes of other inputs; two or more left make an intersection type. */
    public SimpleType intersect(ArrayList types) {
        ArrayList<SimpleType> kept = new ArrayList<>();
        boolean nullable = true;
        for (Object type : new LinkedHashSet(types)) {
            SimpleType next = (SimpleType) type;
            nullable &= next.nullable;
            if (kept.stream().noneMatch(other -> TypeSystem.isSubtype(other, next))) {
                kept.removeIf(other -> TypeSystem.isSubtype(next, other));
                kept.add(next);
            }
        }
        return kept.size() == 1 ? kept.get(0) : new SimpleType(new IntersectionConstructor(kept), List.of(), nullable);
    }
}
