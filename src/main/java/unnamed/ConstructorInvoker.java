/*
 * Calls a constructor with a fixed receiver placed before the caller's arguments, so callers
 * supply only the remaining parameters. The index picks the shape: kind 0 also appends a trailing
 * null and exposes only the middle parameter types, while other kinds add only the receiver.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ConstructorInvoker extends CallerBase implements ReceiverBoundCaller {
    public final byte index;
    public final Object receiver;

    public ConstructorInvoker(Constructor constructor, Object receiver, byte index) {
        // kind 1 keeps all parameter types; otherwise the first and last are dropped
        super(constructor, constructor.getDeclaringClass(), null, index == 1 ? constructor.getGenericParameterTypes() : (constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : ArraysKt.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1)));
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.index) {
            case 0: {
                // For kind 0, a constructor with four parameters exposes the middle two, so a call
                // with args a, b passes receiver, a, b, null.
                CallerArgs.checkArguments(this, args);
                SpreadList spread = new SpreadList(3, ((byte) 10));
                spread.add(this.receiver);
                spread.addSpread(args);
                spread.add(null);
                ArrayList list = spread.list;
                return ((Constructor) this.member).newInstance(list.toArray(new Object[list.size()]));
            }
            default: {
                // Other kinds pass the receiver and then args, with no trailing value.
                CallerArgs.checkArguments(this, args);
                SpreadList spread = new SpreadList(2, ((byte) 10));
                spread.add(this.receiver);
                spread.addSpread(args);
                ArrayList list = spread.list;
                return ((Constructor) this.member).newInstance(list.toArray(new Object[list.size()]));
            }
        }
    }
}
