package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation: p class-id index, q arguments.
 */
public final class AnnotationProto {
    public int classIdIndex;
    public List arguments = new ArrayList();
}
