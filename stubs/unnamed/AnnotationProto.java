package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin metadata's annotation: its class-id index and arguments.
 */
public final class AnnotationProto {
    public int classIdIndex;
    public List arguments = new ArrayList();
}
