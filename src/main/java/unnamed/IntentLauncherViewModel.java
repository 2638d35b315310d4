/*
 * Holds thirteen collaborators of a BaseViewModel subclass in final fields set once by its
 * constructor. They cover two flags, analytics, session and tracing objects, two LazyHandle
 * launchers, request execution and options, a main dispatcher and saved state. It declares no
 * methods, so behavior comes from BaseViewModel.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class IntentLauncherViewModel extends BaseViewModel {
    public final boolean startsEnabled;
    public final ProductAnalyticsReporter analyticsRequestFactory;
    public final ApiEnvironment controller;
    public final AppSession session;
    public final TwoInputBinding eventReporterBinding;
    public final LazyHandle primaryLauncher;
    public final LazyHandle secondaryLauncher;
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;
    /**
     * A MainCoroutineDispatcher, so work dispatched through it runs on the main thread.
     */
    public final MainCoroutineDispatcher mainDispatcher;
    public final SavedStateHandle savedStateHandle;
    /**
     * A value captured at construction; it does not update later. InstantAppCheck.isInstantApp
     * yields a boolean of this kind from an Application.
     */
    public final boolean isInstantApp;
    public final SessionTracer tracer;

    /**
     * Parameters p through B land on the fields in declaration order. The two booleans and the two
     * LazyHandles share types, so swapping p with A, or u with v, compiles without complaint and
     * silently changes behavior.
     */
    public IntentLauncherViewModel(boolean p, ProductAnalyticsReporter q, ApiEnvironment r, AppSession s, TwoInputBinding t, LazyHandle u, LazyHandle v, RequestExecutor w, RequestOptionsFactory x,
            MainCoroutineDispatcher y, SavedStateHandle z, boolean A, SessionTracer B) {
        this.startsEnabled = p;
        this.analyticsRequestFactory = q;
        this.controller = r;
        this.session = s;
        this.eventReporterBinding = t;
        this.primaryLauncher = u;
        this.secondaryLauncher = v;
        this.requestExecutor = w;
        this.requestOptionsFactory = x;
        this.mainDispatcher = y;
        this.savedStateHandle = z;
        this.isInstantApp = A;
        this.tracer = B;
    }
}
