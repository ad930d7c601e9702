package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation argument value: p type, q integral value, r float, s double,
 * t string index, u class-id index, v enum entry index, w annotation, x array elements, y array
 * dimensions, z flags.
 */
public final class ArgumentValue {
    public ArgumentValueType type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringIndex;
    public int classIdIndex;
    public int enumEntryIndex;
    public AnnotationProto annotation;
    public List arrayElements = new ArrayList();
    public int arrayDimensions;
    public int flags;
}
