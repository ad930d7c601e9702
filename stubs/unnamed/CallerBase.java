package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * Stand-in for Kotlin reflection's caller base: the member to call, the instance class (if any) and
 * the value parameter types; the last two fix the arity.
 */
public abstract class CallerBase {
    public final Member member;
    public final Class instanceClass;
    public final Type[] valueParameterTypes;

    public CallerBase(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.instanceClass = instanceClass;
        this.valueParameterTypes = valueParameterTypes;
    }

    public final int arity() {
        return valueParameterTypes.length + (instanceClass == null ? 0 : 1);
    }

    public abstract Object call(Object[] args) throws ReflectiveOperationException;
}
