package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's star-projection replacement of a type's arguments.
 */
public final class vh0 {
    private vh0() {
    }

    public static w82 G(yt1 type) {
        List parameters = type.j().e();
        ArrayList arguments = new ArrayList();
        for (Object parameter : parameters) {
            arguments.add(new kx1((x62) parameter));
        }
        return new yt1(type.j(), arguments, type.nullable);
    }
}
