/*
 * BaseViewModel subclass that holds session arguments, a reporter, a mapper, a saved-state handle
 * and an analytics event sender. All are injected through the constructor and fixed afterwards,
 * and the class adds no behavior of its own.
 */
package unnamed;

public final class SessionViewModel extends BaseViewModel {
    public final SessionArgs args;
    public final SessionReporter sessionReporter;
    public final SessionMapper sessionMapper;
    public final SavedStateHandle savedStateHandle;
    public final AnalyticsEventSender eventSender;

    public SessionViewModel(SessionArgs p, SessionReporter q, SessionMapper r, SavedStateHandle s, AnalyticsEventSender t) {
        this.args = p;
        this.sessionReporter = q;
        this.sessionMapper = r;
        this.savedStateHandle = s;
        this.eventSender = t;
    }
}
