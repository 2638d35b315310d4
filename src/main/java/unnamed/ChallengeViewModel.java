/*
 * View model for a challenge screen that holds every collaborator it was built with. Constructor
 * parameters a through l fill the fields in declaration order, and nothing here changes them
 * afterwards.
 */
package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeViewModel extends BaseViewModel {
    public final Application application;
    public final ChallengeArgs args;
    /**
     * Despite this field's name, its type is ProductAnalyticsReporter.
     */
    public final ProductAnalyticsReporter analyticsRequestFactory;
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;
    public final ChallengeClient challengeClient;
    public final TransactionTimer timer;
    public final ChallengeRepository repository;
    public final TransactionFactory transactionFactory;
    /**
     * Separate from challengeClient.workContext; both are passed in and may differ.
     */
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean isInstantApp;

    public ChallengeViewModel(Application a, ChallengeArgs b, ProductAnalyticsReporter c, RequestExecutor d, RequestOptionsFactory e, ChallengeClient f, TransactionTimer g, ChallengeRepository h, TransactionFactory i,
            CoroutineContext j, SavedStateHandle k, boolean l) {
        this.application = a;
        this.args = b;
        this.analyticsRequestFactory = c;
        this.requestExecutor = d;
        this.requestOptionsFactory = e;
        this.challengeClient = f;
        this.timer = g;
        this.repository = h;
        this.transactionFactory = i;
        this.workContext = j;
        this.savedStateHandle = k;
        this.isInstantApp = l;
    }
}
