package unnamed;

/**
 * Stand-in for the media library's data-source factory. createStream and createDataSource are the one
 * factory method under two names: each implementation overrides one of them.
 */
public interface DataSourceFactory {
    default DataSource createDataSource() {
        return createStream();
    }

    default DataSource createStream() {
        return createDataSource();
    }
}
