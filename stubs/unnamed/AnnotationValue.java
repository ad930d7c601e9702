package unnamed;

/**
 * Stand-in for Kotlin reflection's annotation constant: its type is the annotation's.
 */
public final class AnnotationValue extends ConstantValueBase {
    public AnnotationValue(Object annotation) {
        super(annotation, null);
    }

    @Override
    public KotlinType getType(ModuleDescriptorImpl module) {
        return ((AnnotationDescriptor) value).type;
    }
}
