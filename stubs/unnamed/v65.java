package unnamed;

/**
 * Stand-in for the media library's data-source factory. createStream and a_3 are the one factory
 * method under two names: each implementation overrides one of them.
 */
public interface v65 {
    default u75 a_3() {
        return createStream();
    }

    default u75 createStream() {
        return a_3();
    }
}
