/*
 * Every get builds a new ConfirmationViewModel from five of the stored providers. In order, these
 * are the application, configuration, mode, args and saved-state-handle providers. Each provider
 * is queried once per call, in argument order, and its result is cast to the type the constructor
 * needs. A provider that returns another type makes get fail with a ClassCastException. None of
 * the view model is cached, so two calls give two distinct instances, each with freshly fetched
 * dependencies. The remaining fields hold bindings that are supplied when the provider is wired.
 */
package unnamed;

import android.app.Application;

public final class ConfirmationModelProvider implements DependencyProvider {
    public final ApiConfigProvider applicationProvider;
    public final ApiConfigProvider configurationProvider;
    public final ApiConfigProvider modeProvider;
    public final ApiConfigProvider argsProvider;
    public final NoDependencyProvider loggerProvider;
    public final ReporterBinding analyticsReporterBinding;
    public final TwoInputBinding apiOptionsBinding;
    public final LauncherProvider coordinatorProvider;
    public final ConfirmationBindings confirmationHandlerBindings;
    public final ReporterBinding requestReporterBinding;
    public final ApiConfigProvider savedStateHandleProvider;
    public final SingleInputBinding A;

    public ConfirmationModelProvider(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s, NoDependencyProvider t, ReporterBinding u, TwoInputBinding v,
            LauncherProvider w, ConfirmationBindings x, ReporterBinding y, ApiConfigProvider z, SingleInputBinding A) {
        this.applicationProvider = p;
        this.configurationProvider = q;
        this.modeProvider = r;
        this.argsProvider = s;
        this.loggerProvider = t;
        this.analyticsReporterBinding = u;
        this.apiOptionsBinding = v;
        this.coordinatorProvider = w;
        this.confirmationHandlerBindings = x;
        this.requestReporterBinding = y;
        this.savedStateHandleProvider = z;
        this.A = A;
    }

    /**
     * The cast order must match the ConfirmationViewModel constructor: application, configuration,
     * mode, args, then saved-state handle.
     */
    @Override
    public final Object get() {
        return new ConfirmationViewModel((Application) applicationProvider.get(), (ConfirmationConfiguration) configurationProvider.get(), (ConfirmationMode) modeProvider.get(), (ConfirmationArgs) argsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
    }
}
