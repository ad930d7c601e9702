package unnamed;

/**
 * Stand-in for Kotlin's continuation interceptor: the element under the interceptor key wf.w.
 */
public interface zq extends vq {
    @Override
    default Object getKey() {
        return wf.w;
    }
}
