package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the message library's schema-driven generated-message base: default instances by
 * class, and dynamicMethod answering the runtime's requests (numbered as the shrinker left them,
 * ordinal + 1).
 */
public abstract class ProtoLiteBase {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int GET_PARSER = 5;
    private static final Map<Class<?>, ProtoLiteBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, ProtoLiteBase other);

    public static void registerDefaultInstance(Class<?> type, ProtoLiteBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static ProtoLiteBase defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }
}
