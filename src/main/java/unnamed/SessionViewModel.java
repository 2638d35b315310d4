package unnamed;

public final class SessionViewModel extends BaseViewModel {
    public final x0a args;
    public final w0d q;
    public final yd2 r;
    public final SavedStateHandle savedStateHandle;
    public final AnalyticsEventSender t;

    public SessionViewModel(x0a p, w0d q, yd2 r, SavedStateHandle s, AnalyticsEventSender t) {
        this.args = p;
        this.q = q;
        this.r = r;
        this.savedStateHandle = s;
        this.t = t;
    }
}
