package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a generated one-argument lambda over its owner; id 27 erases a type parameter (a72 key) for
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
            a72 key = (a72) argument;
            mk0 attributes = key.attributes;
            if (attributes.e != null && attributes.e.contains(key.parameter)) {
                return eraser.getDefaultUpperBound(attributes);
            }
            mk0 inner = new mk0();
            inner.f = attributes.f;
            inner.e = attributes.e == null ? new HashSet() : new HashSet(attributes.e);
            inner.e.add(key.parameter);
            HashMap erased = new HashMap();
            for (Object bound : key.parameter.getUpperBounds()) {
                eraseArguments(eraser, (mq0) bound, inner, erased);
            }
            SetBuilder bounds = eraser.collectUpperBounds(new h72(new f72(erased)), key.parameter.getUpperBounds(), inner);
            return bounds.isEmpty() ? eraser.getDefaultUpperBound(attributes) : bounds.iterator().next();
        }
        throw new UnsupportedOperationException("lambda " + id);
    }

    /** Maps each type parameter in the arguments of type that is not visited to its own erased bound. */
    private static void eraseArguments(MultiStateHolder eraser, mq0 type, mk0 attributes, Map erased) {
        for (Object argument : type.h()) {
            if (argument instanceof kx1) {
                continue;
            }
            mq0 argumentType = ((b72) argument).b();
            c72 classifier = pm5.l(argumentType);
            if (classifier instanceof x62 && !attributes.e.contains(classifier)) {
                erased.put(argumentType, new b72(eraser.getTypeParameterArgument((x62) classifier, attributes), 0));
            }
            eraseArguments(eraser, argumentType, attributes, erased);
        }
    }
}
