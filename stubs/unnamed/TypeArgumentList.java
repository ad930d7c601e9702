package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Kotlin reflection's plain list of type arguments (also its captured
 * arguments).
 */
public class TypeArgumentList extends ArrayList implements TypeArgumentListMarker, CapturedArgumentsMarker {
    public TypeArgumentList(Collection arguments) {
        super(arguments);
    }
}
