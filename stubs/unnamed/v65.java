package unnamed;

/**
 * Stand-in for the media library's data-source factory. createStream and a_3 are one method under two names:
 * each implementer overrides one of them.
 */
public interface v65 {
    default u75 createStream() {
        return a_3();
    }

    default u75 a_3() {
        return createStream();
    }
}
