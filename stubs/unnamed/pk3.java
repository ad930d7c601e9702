package unnamed;

/**
 * Stand-in for the ads SDK's query-info request: format and ad request.
 */
public final class pk3 {
    public final String format;
    public final ej5 request;

    public pk3(Object adString, String format, Object extras, ej5 request) {
        this.format = format;
        this.request = request;
    }
}
