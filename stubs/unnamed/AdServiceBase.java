package unnamed;

/**
 * Stand-in for the ads SDK's service base: the callbacks a service answers and the adapter it
 * hands out.
 */
public abstract class AdServiceBase {
    public abstract void setCallback(AdCallback callback);

    public abstract void onMetaLoaded(MetaInfo info, MetaData metadata);

    public abstract void onErrorReported(ErrorInfo info);

    public abstract void onAccepted(AcceptInfo info);

    public abstract void onStarted(StartInfo info);

    public abstract void onDataReceived(DataInfo info);

    public abstract void onCompleted(CompleteInfo info);

    public abstract void onResultReady(ResultInfo info);

    public abstract void onCancelled(CancelInfo info);

    public abstract void onSubmitForm(String format, SubmitForm data, SubmitCallback listener);

    public abstract void onStatusChanged(StatusInfo statusInfo);

    public abstract void onConfigChanged(ConfigChange configChange);

    public abstract AdAdapter createAdapter();
}
