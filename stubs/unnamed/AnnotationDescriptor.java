package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin reflection's annotation descriptor.
 */
public final class AnnotationDescriptor {
    public final SimpleType type;
    public final Map arguments;

    /**
     * The source argument is ignored in this stub, unlike Kotlin's AnnotationDescriptorImpl, which
     * keeps it and returns it from getSource().
     */
    public AnnotationDescriptor(SimpleType type, Map arguments, SourceElement source) {
        this.type = type;
        this.arguments = arguments;
    }
}
