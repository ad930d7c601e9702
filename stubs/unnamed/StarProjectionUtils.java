package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's star-projection replacement of a type's arguments.
 */
public final class StarProjectionUtils {
    private StarProjectionUtils() {
    }

    /**
     * Always copies the type; Kotlin's returns parameterless types unchanged.
     */
    public static UnwrappedType replaceArguments(SimpleType type) {
        List parameters = type.getConstructor().getParameters();
        ArrayList arguments = new ArrayList();
        for (Object parameter : parameters) {
            arguments.add(new StarProjection((TypeParameterDescriptor) parameter));
        }
        return new SimpleType(type.getConstructor(), arguments, type.nullable);
    }
}
