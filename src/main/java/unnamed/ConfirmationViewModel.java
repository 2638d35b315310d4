/*
 * View model that holds its application, configuration, mode, args and saved-state handle as final
 * fields, set once by the constructor. ConfirmationModelProvider builds it by pulling each of
 * these from its own provider.
 */
package unnamed;

import android.app.Application;

public final class ConfirmationViewModel extends BaseViewModel {
    public final Application application;
    public final ConfirmationConfiguration configuration;
    public final ConfirmationMode mode;
    public final ConfirmationArgs args;
    public final SavedStateHandle savedStateHandle;

    public ConfirmationViewModel(Application p, ConfirmationConfiguration q, ConfirmationMode r, ConfirmationArgs s, SavedStateHandle t) {
        this.application = p;
        this.configuration = q;
        this.mode = r;
        this.args = s;
        this.savedStateHandle = t;
    }
}
