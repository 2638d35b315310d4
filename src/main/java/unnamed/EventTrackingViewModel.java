package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventTrackingViewModel extends BaseViewModel {
    public final EventTrackingViewModelArgs p;
    public final MutableSharedFlow q;
    public final IndexedWrapper r;
    public final AnalyticsRecorder s;
    public final AnalyticsReporter t;
    public final SavedStateHandle u;
    public final ContextProvider v;

    public EventTrackingViewModel(EventTrackingViewModelArgs p, MutableSharedFlow q, IndexedWrapper r, AnalyticsRecorder s, AnalyticsReporter t, SavedStateHandle u, ContextProvider v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
