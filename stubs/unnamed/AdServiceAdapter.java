package unnamed;

/**
 * Stand-in for the ads SDK's adapter bound to the service that created it.
 */
public final class AdServiceAdapter implements AdAdapter {
    public final AdServiceStub service;

    public AdServiceAdapter(AdServiceStub service) {
        this.service = service;
    }
}
