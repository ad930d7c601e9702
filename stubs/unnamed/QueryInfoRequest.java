package unnamed;

/**
 * Stand-in for the ads SDK's query-info request: format and ad request.
 */
public final class QueryInfoRequest {
    public final String format;
    public final AdRequestParcel request;

    public QueryInfoRequest(Object adString, String format, Object extras, AdRequestParcel request) {
        this.format = format;
        this.request = request;
    }
}
