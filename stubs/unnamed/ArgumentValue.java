package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation argument value: type, integral value, float, double, string
 * index, class-id index, enum entry index, annotation, array elements, array dimensions and flags.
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
