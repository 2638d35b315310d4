/*
 * A BaseViewModel that holds its args, a shared event flow, an analytics tracker, recorder and
 * reporter, a SavedStateHandle and a logger. All of them are assigned in the constructor and never
 * reassigned.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventTrackingViewModel extends BaseViewModel {
    public final EventTrackingViewModelArgs args;
    /**
     * The MutableSharedFlow is passed in from outside, so the caller holds the same flow and can
     * emit on it or collect from it.
     */
    public final MutableSharedFlow events;
    public final IndexedWrapper analyticsTracker;
    public final AnalyticsRecorder analyticsRecorder;
    public final AnalyticsReporter analyticsReporter;
    public final SavedStateHandle savedStateHandle;
    /**
     * Typed as ContextProvider, so DispatcherDefaults.DEFAULT or any other implementation can be
     * passed in.
     */
    public final ContextProvider logger;

    public EventTrackingViewModel(EventTrackingViewModelArgs p, MutableSharedFlow q, IndexedWrapper r, AnalyticsRecorder s, AnalyticsReporter t, SavedStateHandle u, ContextProvider v) {
        this.args = p;
        this.events = q;
        this.analyticsTracker = r;
        this.analyticsRecorder = s;
        this.analyticsReporter = t;
        this.savedStateHandle = u;
        this.logger = v;
    }
}
