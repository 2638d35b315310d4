package unnamed;

public final class SessionViewModel extends BaseViewModel {
    public final SessionArgs args;
    public final SessionReporter q;
    public final SessionMapper r;
    public final SavedStateHandle savedStateHandle;
    public final AnalyticsEventSender t;

    public SessionViewModel(SessionArgs p, SessionReporter q, SessionMapper r, SavedStateHandle s, AnalyticsEventSender t) {
        this.args = p;
        this.q = q;
        this.r = r;
        this.savedStateHandle = s;
        this.t = t;
    }
}
