package unnamed;

import java.util.HashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a generated one-argument lambda over its owner; id 27 erases a type parameter (a72 key) for
 * its MultiStateHolder owner: the first upper bound with its arguments erased, the parameter marked visited.
 */
public final class e implements Function1 {
    public final Object owner;
    public final byte id;

    public e(Object owner, byte id) {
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
            rs1 bounds = eraser.collectUpperBounds(new h72(new f72(Map.of())), key.parameter.getUpperBounds(), inner);
            return bounds.isEmpty() ? eraser.getDefaultUpperBound(attributes) : bounds.iterator().next();
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}
