package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a generated one-argument lambda over its owner; id 27 erases a type parameter (ErasureKey) for
 * its MultiStateHolder owner: the first upper bound, the parameter marked visited, with the other type
 * parameters in its arguments replaced by their own erased bounds (visited ones become star projections).
 */
public final class OneArgLambda implements Function1 {
    public final Object owner;
    public final byte id;

    public OneArgLambda(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 27) {
            MultiStateHolder eraser = (MultiStateHolder) owner;
            ErasureKey key = (ErasureKey) argument;
            ErasureAttributes attributes = key.attributes;
            if (attributes.visited != null && attributes.visited.contains(key.parameter)) {
                return eraser.getDefaultUpperBound(attributes);
            }
            ErasureAttributes inner = new ErasureAttributes();
            inner.defaultType = attributes.defaultType;
            inner.visited = attributes.visited == null ? new HashSet() : new HashSet(attributes.visited);
            inner.visited.add(key.parameter);
            HashMap erased = new HashMap();
            for (Object bound : key.parameter.getUpperBounds()) {
                eraseArguments(eraser, (KotlinType) bound, inner, erased);
            }
            SetBuilder bounds = eraser.collectUpperBounds(new TypeSubstitutor(new TypeSubstitution(erased)), key.parameter.getUpperBounds(), inner);
            return bounds.isEmpty() ? eraser.getDefaultUpperBound(attributes) : bounds.iterator().next();
        }
        throw new UnsupportedOperationException("lambda " + id);
    }

    /** Maps each type parameter in the arguments of type that is not visited to its own erased bound. */
    private static void eraseArguments(MultiStateHolder eraser, KotlinType type, ErasureAttributes attributes, Map erased) {
        for (Object argument : type.getArguments()) {
            if (argument instanceof StarProjection) {
                continue;
            }
            KotlinType argumentType = ((TypeProjection) argument).getType();
            ClassifierMarker classifier = TypeSystem.getClassifier(argumentType);
            if (classifier instanceof TypeParameterDescriptor && !attributes.visited.contains(classifier)) {
                erased.put(argumentType, new TypeProjection(eraser.getTypeParameterArgument((TypeParameterDescriptor) classifier, attributes), 0));
            }
            eraseArguments(eraser, argumentType, attributes, erased);
        }
    }
}
