package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin reflection's intersection type constructor: the types it intersects.
 */
public class ii implements ni, e62 {
    public final List types;

    public ii(Collection types) {
        this.types = new ArrayList(types);
    }

    @Override
    public mk c() {
        return null;
    }

    @Override
    public List e() {
        return List.of();
    }

    @Override
    public String toString() {
        return CollectionsKt.joinToString(types, " & ", "{", "}", -1, "...", null);
    }
}
