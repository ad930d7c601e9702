package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a suspend function with a receiver, compiled as (receiver, continuation) -> result.
 */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
