package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's captured type: a simple type over a CapturedConstructor.
 */
public class CapturedType extends SimpleType implements CapturedTypeMarker {
    public CapturedType(CapturedConstructor constructor, boolean nullable) {
        super(constructor, List.of(), nullable);
    }
}
