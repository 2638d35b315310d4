/*
 * View model holding what browser launching needs: a request executor, a request-options factory,
 * the browser capabilities, a package name, a label and saved state. The constructor maps
 * arguments p through u in that order, so callers must pass the package name before the label.
 */
package unnamed;

public final class BrowserLauncherViewModel extends BaseViewModel {
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;
    public final BrowserCapabilities browserCapabilities;
    public final String packageName;
    public final String label;
    public final SavedStateHandle savedStateHandle;

    public BrowserLauncherViewModel(RequestExecutor p, RequestOptionsFactory q, BrowserCapabilities r, String s, String t, SavedStateHandle u) {
        this.requestExecutor = p;
        this.requestOptionsFactory = q;
        this.browserCapabilities = r;
        this.packageName = s;
        this.label = t;
        this.savedStateHandle = u;
    }
}
