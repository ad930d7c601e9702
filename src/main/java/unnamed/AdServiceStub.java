package unnamed;

/**
 * Service whose callbacks all ignore their arguments. Only setCallback and createAdapter have any
 * effect.
 */
public final class AdServiceStub extends AdServiceBase
{
    /**
     * Set by setCallback and never read in this class.
     */
    public AdCallback callback;

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onMetaLoaded(MetaInfo info, MetaData metadata) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onErrorReported(ErrorInfo info) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onAccepted(AcceptInfo info) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onStarted(StartInfo info) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onDataReceived(DataInfo info) {

    }

    @Override
    public void onCompleted(CompleteInfo info) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onResultReady(ResultInfo info) {

    }

    @Override
    public void onCancelled(CancelInfo info) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onSubmitForm(String format, SubmitForm data, SubmitCallback listener) {
        // Do nothing; stub service callbacks are noop
    }

    @Override
    public void onStatusChanged(StatusInfo statusInfo) {

    }

    @Override
    public void onConfigChanged(ConfigChange configChange) {

    }

    @Override
    public AdAdapter createAdapter() {
        // Each call returns a new adapter bound to this stub.
        return new AdServiceAdapter(this);
    }
}
