/*
 * Exercises ServiceFactory, which picks what to build from an integer kind or from the type of a
 * constructor argument, then returns a view model wired from that source and the extras. Most
 * tests go through create, which puts the Robolectric application and one shared saved-state
 * handle into fresh extras, so identity checks can trace those objects into the built model. Each
 * test covers one kind or group of kinds: plain delegation, request factories, component-built
 * models, certificate parsing and the default browser probe.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.stripe.android.core.ApiConfiguration;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    /**
     * Used in the kind 13 test both as the directory server certificate and as the only root
     * certificate.
     */
    static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBbzCCARWgAwIBAgIUVCW04PI+qpF4y8E3GNBcopI1P20wCgYIKoZIzj0EAwIw\n"
            + "DDEKMAgGA1UEAwwBdDAgFw0yNjEyMTYwNzQ0MjlaGA8yMTI2MTEyMjA3NDQyOVow\n"
            + "DDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABL3UUp79br9J\n"
            + "c35BwocWhBAIK80nGYa/PFwC/wiHP2OJemmDH5mnXlnPROzteuiNSEraGBSmncqr\n"
            + "SGYmEJxpaoejUzBRMB0GA1UdDgQWBBT08akOga4FYp/UdD1MbJoY5ya5PzAfBgNV\n"
            + "HSMEGDAWgBT08akOga4FYp/UdD1MbJoY5ya5PzAPBgNVHRMBAf8EBTADAQH/MAoG\n"
            + "CCqGSM49BAMCA0gAMEUCIBF+gHj8DgpmVF/+JaOHoD5okOABmzElqvyjJkq3DBVE\n"
            + "AiEA3wxPrbmzML9u75YtgGNncOiFTG2eY6v2FNcSayWYtl8=\n"
            + "-----END CERTIFICATE-----\n";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built over null because the tests only compare it by identity and never read from it.
     */
    final SavedStateHandle handle = new SavedStateHandle(null);
    /**
     * One shared API state, so kind 7 can be checked for passing it through unchanged.
     */
    final ApiConfiguration.State state = new ApiConfiguration.State("pk_test", null);

    /**
     * Builds new extras on every call so no map entries carry over between create calls; only the
     * application and saved-state keys are set.
     */
    ViewModelExtras extras() {
        ViewModelExtras extras = new ViewModelExtras();
        extras.map.put(ExtrasKeys.APPLICATION, app);
        extras.map.put(ExtrasKeys.SAVED_STATE, handle);
        return extras;
    }

    /**
     * Always requests Object.class, so the model type these tests get back is decided by the kind
     * and the source, not by the requested class.
     */
    Object create(int kind, Object source) {
        return new ServiceFactory(kind, source).create(Object.class, extras());
    }

    @Test
    public void delegatesAndBuildsLauncherModels() {
        BaseViewModel model = new LauncherViewModel(null);
        // Kind 0 returns what the delegate factory gives back, the same instance.
        assertSame(model, create(0, (DelegateModelFactory) (c, e) -> model));
        // Constructors that take a typed argument select their kind themselves, and create then
        // works with null for both the class and the extras.
        LauncherModelArgs args = ((LauncherViewModel) new ServiceFactory(new FourValueArgs("a", "b", "c", "d")).create(null, null)).args;
        assertEquals(List.of("a", "b", "c", "d"), List.of(args.p, args.q, args.r, args.s));
        // A null argument fails in the constructor, before create is ever called.
        assertThrows(NullPointerException.class, () -> new ServiceFactory((FourValueArgs) null));
        LauncherViewArgs launcherArgs = ((LauncherScreenViewModel) new ServiceFactory(new LauncherInputArgs("k", new LauncherConfig(), true)).create(null, null)).args;
        assertEquals("k", launcherArgs.key);
        assertTrue(launcherArgs.enabled);
        // Kind 1 expects another source type, so a String source fails with a ClassCastException
        // at create time, not at construction.
        assertThrows(ClassCastException.class, () -> new ServiceFactory(1, "x").create(null, null));
    }

    @Test
    public void kind2AndKind3BuildRequestFactories() {
        // Kind 2 takes the application itself as its source and needs no extras.
        AnalyticsViewModel analytics = (AnalyticsViewModel) new ServiceFactory(2, app).create(null, null);
        assertSame(app, analytics.analyticsRequestFactory.context);
        assertSame(AnalyticsProduct.PaymentSheet, analytics.analyticsRequestFactory.product);
        EventTrackingViewModelArgs args = new EventTrackingViewModelArgs();
        EventTrackingViewModel first = (EventTrackingViewModel) create(3, (TrackingArgsSupplier) () -> args);
        assertSame(args, first.args);
        assertSame(handle, first.savedStateHandle);
        // Each collaborator gets its own request factory rather than sharing one, and two models
        // built from the same args hold distinct event objects.
        assertNotSame(first.analyticsTracker.p, first.analyticsRecorder.requestFactory);
        assertNotSame(first.analyticsRecorder.requestFactory, first.analyticsReporter.requestFactory);
        assertNotSame(first.events, ((EventTrackingViewModel) create(3, (TrackingArgsSupplier) () -> args)).events);
    }

    @Test
    public void kind4AndKind6BuildThroughTheirComponents() {
        ConfirmationArgs args = new ConfirmationArgs(new ConfirmationMode(), new ConfirmationConfiguration());
        ConfirmationViewModel model = (ConfirmationViewModel) create(4, args);
        assertSame(app, model.application);
        assertSame(args.configuration, model.configuration);
        assertSame(handle, model.savedStateHandle);
        // Kind 4 needs a configuration; a null one fails with a NullPointerException during create
        // instead of producing a half-built model.
        assertThrows(NullPointerException.class, () -> create(4, new ConfirmationArgs(new ConfirmationMode(), null)));
        // The distinct strings u, v, w and x let the assertions below show which positional
        // argument feeds which holder in the built model.
        SheetLaunchArgs sheet = new SheetLaunchArgs(new PaymentMethodMetadata(List.of(), Set.of()), new SheetCallback(), Set.of("u"), "key", 1, "u", "v", "w", "x",
                List.of(), new PaymentFormMode());
        SheetArgsHolder holder = new SheetArgsHolder(sheet);
        ScopedViewModelWrapper wrapper = (ScopedViewModelWrapper) create(6, holder);
        assertEquals("w", wrapper.viewModel.valueHolder.value);
        assertEquals("x", wrapper.viewModel.savedStateHelper.q);
        assertEquals(List.of("u", "v"), List.of(wrapper.viewModel.selectionHolder.p, wrapper.viewModel.selectionHolder.q));
        // The wrapper and its model share one coroutine scope, and that scope's context carries a
        // Job element.
        assertSame(wrapper.scope, wrapper.viewModel.scope);
        assertNotNull(wrapper.scope.getCoroutineContext().get(Job.Key));
    }

    @Test
    public void kind7ReportsGooglePayUsage() {
        GooglePayLaunchArgs args = new GooglePayLaunchArgs(new GooglePayConfig(), new CardBrandFilter(), new BillingAddressConfig(), state);
        // Kind 7 is chosen by the argument type and takes the application from the extras for its
        // payments client.
        GooglePayLauncherViewModel model = (GooglePayLauncherViewModel) new ServiceFactory(args).create(null, extras());
        // Usage is reported under the launcher's own fixed name, a single-element set.
        assertEquals(Set.of("GooglePayPaymentMethodLauncher"), model.analyticsRequestFactory.productUsage);
        assertSame(app, model.paymentsClient.context);
        assertSame(state, model.repository.apiState);
        assertSame(args.cardBrandFilter, model.launcher.cardBrandFilter);
    }

    @Test
    public void kind8UsesTheFirstMatchingInitializer() {
        BaseViewModel first = new LauncherViewModel(null);
        // Both entries are registered for String; the first in table order is the one whose model
        // comes back.
        ViewModelInitializer[] table = {new ViewModelInitializer(Reflection.getOrCreateKotlinClass(String.class), e -> first),
                new ViewModelInitializer(Reflection.getOrCreateKotlinClass(String.class), e -> new LauncherViewModel(null))};
        assertSame(first, new ServiceFactory(8, table).create(String.class, null));
        // A class with no entry fails with an IllegalArgumentException whose message ends with the
        // class's full name.
        Exception error = assertThrows(IllegalArgumentException.class,
                () -> new ServiceFactory(8, table).create(ServiceFactory.class, null));
        assertEquals("No initializer set for given class unnamed.ServiceFactory", error.getMessage());
    }

    /**
     * Sets the publishable key, which reaches the controller's API state, and an empty usage set,
     * then returns the same object so a mode can be built inline.
     */
    static LaunchModeArgs mode(LaunchModeArgs args) {
        args.publishableKey = "pk";
        args.productUsage = Set.of();
        return args;
    }

    @Test
    public void kind9StartsEnabledByModeSubtype() {
        // startsEnabled follows the mode's subtype and, for wrapping subtypes, the wrapped value:
        // EnabledIntentState, EnabledModeArgs, a StartEnabledMarker and AlwaysEnabledModeArgs
        // start enabled; StartDisabledMode, DisabledModeArgs and any other conditional value do
        // not; an IntentModeArgs around null matches no branch and throws
        // NoWhenBranchMatchedException.
        assertTrue(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new IntentModeArgs(new EnabledIntentState())))).startsEnabled);
        assertFalse(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new IntentModeArgs(new StartDisabledMode())))).startsEnabled);
        assertTrue(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new EnabledModeArgs()))).startsEnabled);
        assertFalse(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new DisabledModeArgs()))).startsEnabled);
        assertTrue(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new ConditionalModeArgs(new StartEnabledMarker())))).startsEnabled);
        assertFalse(((IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new ConditionalModeArgs("other")))).startsEnabled);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> create(9, (LaunchModeArgsSupplier) () -> mode(new IntentModeArgs(null))));
        IntentLauncherViewModel model = (IntentLauncherViewModel) create(9, (LaunchModeArgsSupplier) () -> mode(new AlwaysEnabledModeArgs()));
        assertSame(app, model.controller.application);
        assertEquals("pk", model.controller.apiState.publishableKey);
    }

    @Test
    public void kind10AddsPlacesOnlyWithAKey() {
        // Kind 10 builds a places client factory only when the address config has a key; with a
        // null key the factory field stays null, as the last assertion shows.
        PaymentSheetViewModel model = (PaymentSheetViewModel) create(10, (PaymentSheetArgsSupplier) () -> new PaymentSheetArgs(new AddressConfig("key"), Set.of("u"), "s", List.of()));
        assertEquals("key", model.placesClientFactory.initializer.placesApiKey);
        assertEquals(Set.of("u"), model.eventRecorder.requestFactory.productUsage);
        assertSame(handle, model.savedStateHelper.savedStateHandle);
        assertNull(((PaymentSheetViewModel) create(10, (PaymentSheetArgsSupplier) () -> new PaymentSheetArgs(new AddressConfig(null), Set.of(), "s", List.of()))).placesClientFactory);
    }

    @Test
    public void kinds11And12BuildTheirModels() {
        PaymentFormArgs args = new PaymentFormArgs();
        // Kind 11 passes the supplied args into the model unchanged.
        assertSame(args, ((PaymentFormViewModel) create(11, (ViewModelArgsSupplier) () -> args)).args);
        // The session id and timestamp end up together in the reporter's session key, while the
        // configuration is passed through by identity.
        SessionArgs session = new SessionArgs("s1", 42L, new SessionConfiguration());
        SessionViewModel model = (SessionViewModel) create(12, (SessionArgsSupplier) () -> session);
        assertEquals("s1", model.sessionReporter.sessionKey.id);
        assertEquals(42L, model.sessionReporter.sessionKey.timestamp);
        assertSame(session.configuration, model.sessionReporter.configuration);
        // The reporter's u and v fields hold one shared object.
        assertSame(model.sessionReporter.u, model.sessionReporter.v);
    }

    /**
     * Builds challenge args around the given directory server certificate and root list; every
     * other value is fixed, including CheckPolicy(true), the only flag set, with the kind 13 test
     * expecting enforceChecks to be true.
     */
    ChallengeArgs challenge(String certificate, List roots) {
        return new ChallengeArgs(new ThreeDs2Config(), new ChallengeConfig(new ChallengeUi(new ChallengeUiCustomization())), new CheckPolicy(true),
                new ChallengeServerParams("id", "url", "name", new DirectoryServerCertificates("A000000003", certificate, roots, "kid")), false, state, Set.of());
    }

    @Test
    public void kind13ParsesTheDirectoryServerCertificates() {
        // Kind 13 parses the PEM strings into certificates: one root string in gives one root
        // certificate in the validator, and the transaction factory gets the disabled logger.
        ChallengeViewModel model = (ChallengeViewModel) create(13, (ChallengeArgsSupplier) () -> challenge(PEM, List.of(PEM)));
        assertEquals(1, model.transactionFactory.certificateValidator.rootCertificates.size());
        assertTrue(model.transactionFactory.certificateValidator.enforceChecks);
        assertSame(SdkLogger.DISABLED, model.transactionFactory.logger);
        // Text that is not a certificate fails the parse, so create throws CertificateException
        // instead of returning a model.
        assertThrows(CertificateException.class, () -> create(13, (ChallengeArgsSupplier) () -> challenge("not a cert", List.of())));
    }

    @Test
    public void defaultKindProbesCustomTabs() {
        // Any kind without its own case, here 99, builds a browser launcher; under Robolectric's
        // default package manager its probe reports the CustomTabs capability.
        BrowserLauncherViewModel model = (BrowserLauncherViewModel) create(99, null);
        assertSame(BrowserCapabilities.CustomTabs, model.browserCapabilities);
        // The label is read from the app's string resource, so the test compares against the same
        // lookup.
        assertEquals(app.getString(R.string.browser_launcher_label), model.label);
        // Declaring the customtabs service action unbindable makes the probe fail, so the next
        // model built reports Unknown.
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        assertSame(BrowserCapabilities.Unknown, ((BrowserLauncherViewModel) create(99, null)).browserCapabilities);
    }
}
