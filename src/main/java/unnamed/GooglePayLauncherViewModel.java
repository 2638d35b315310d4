/*
 * Holds the eight collaborators of a BaseViewModel subclass in final fields set once by its
 * constructor. These run from the Application and a payments client to a coroutine context for
 * background work and a SavedStateHandle. It defines no methods of its own, so any behavior comes
 * from BaseViewModel.
 */
package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

public final class GooglePayLauncherViewModel extends BaseViewModel {
    public final Application application;
    public final GooglePayPaymentsClient paymentsClient;
    public final GooglePayLaunchArgs args;
    public final ProductAnalyticsReporter analyticsRequestFactory;
    public final GooglePayRepository repository;
    public final GooglePayLauncher launcher;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;

    /**
     * Parameters p to w land on the fields in declaration order, so callers must pass them in
     * exactly that order; the compiler catches most swaps because the types all differ.
     */
    public GooglePayLauncherViewModel(Application p, GooglePayPaymentsClient q, GooglePayLaunchArgs r, ProductAnalyticsReporter s, GooglePayRepository t, GooglePayLauncher u, CoroutineContext v, SavedStateHandle w) {
        this.application = p;
        this.paymentsClient = q;
        this.args = r;
        this.analyticsRequestFactory = s;
        this.repository = t;
        this.launcher = u;
        this.workContext = v;
        this.savedStateHandle = w;
    }
}
