/*
 * Builds one view model per call of create, picking the recipe by the integer kind fixed at
 * construction and taking its inputs from source and from the ViewModelExtras passed in. Most
 * branches read the Application and SavedStateHandle from the extras, wire a graph of providers
 * and bindings by hand, then resolve only the providers they need with get() and hand the results
 * to one view model constructor. Kinds 3, 9, 10, 11, 12 and 13 call invoke() on a supplier held in
 * source, so their arguments are read when create runs, not when the factory is built. Any
 * Throwable raised while building leaves create unchanged through rethrow, so checked exceptions
 * such as certificate parsing errors pass through without being declared.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Both fields are final, so the branch an instance takes never changes after construction. Every
 * create call runs that branch from its first line, wiring new provider objects instead of reusing
 * ones from an earlier call. The typed constructors pin kind to 1, 5 or 7 and reject a null
 * source; the two-argument constructor accepts any pairing.
 */
public final class ServiceFactory implements CreationFactory {
    // Selects which view model the factory builds.
    public final int kind;
    /**
     * The type required depends on kind: 0 DelegateModelFactory, 1 FourValueArgs, 2 Context, 3 TrackingArgsSupplier, 4 ConfirmationArgs, 5 LauncherInputArgs, 6 SheetArgsHolder, 7
     * GooglePayLaunchArgs, 8 ViewModelInitializer[], 9 LaunchModeArgsSupplier, 10 PaymentSheetArgsSupplier, 11 ViewModelArgsSupplier, 12 SessionArgsSupplier, 13 ChallengeArgsSupplier. Kind 2 and the default branch never
     * cast it.
     */
    public final Object source;

    /**
     * Pins kind to 5 so create takes the LauncherScreenViewModel branch. The null check fails at
     * construction, where the caller can see it, instead of later inside create.
     */
    public ServiceFactory(LauncherInputArgs source) {
        this.kind = 5;
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * Neither argument is checked. A kind whose branch casts source fails with ClassCastException
     * only when create runs, and any int outside 0 to 13 falls into the default branch, which
     * never reads source and only passes this to KindedHolder.
     */
    public ServiceFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Pins kind to 1, the LauncherViewModel branch, and rejects a null source at once.
     */
    public ServiceFactory(FourValueArgs source) {
        this.kind = 1;
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * Pins kind to 7, the GooglePayLauncherViewModel branch, and rejects a null source at once.
     */
    public ServiceFactory(GooglePayLaunchArgs source) {
        this.kind = 7;
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * modelClass is read only by kind 0, which forwards it, and by kind 8, which matches it
     * against initializer keys. The other branches ignore it and build a fixed type, so a caller
     * asking for some other class still receives that branch's view model. The try covers the
     * whole switch, so every failure, checked or not, goes through rethrow.
     */
    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        try {
            switch (this.kind) {
                case 0:
                    // Both arguments are forwarded untouched, so the result and any exception are
                    // entirely those of the wrapped DelegateModelFactory.
                    return ((DelegateModelFactory) this.source).create(modelClass, extras);
                case 1: {
                    // A source of any other type throws ClassCastException here, and rethrow
                    // passes it on as is. Extras are not read in this branch.
                    FourValueArgs args = (FourValueArgs) this.source;
                    // Only p, q, r and s of FourValueArgs are passed on, in that order.
                    return new LauncherViewModel(new LauncherModelArgs(args.p, args.q, args.r, args.s));
                }
                case 2: {
                    // source itself serves as the Context for the analytics request factory, and
                    // the extras are never read in this branch, so no SavedStateHandle reaches the
                    // view model.
                    Context context = (Context) this.source;
                    // This provider and the KindedArgsSupplier below are both given this factory,
                    // not source, as their second argument.
                    DispatchActionProvider configProvider = new DispatchActionProvider(15, this);
                    // getClass() throws NullPointerException if InitializationSentinel.a is null, before anything is
                    // built.
                    InitializationSentinel.INSTANCE.getClass();
                    AnalyticsProduct product = AnalyticsProductDefaults.paymentSheet;
                    // Only context, configProvider and product carry values; the nine reference
                    // slots after them are passed as null and the trailing int is passed as
                    // written.
                    ProductAnalyticsReporter analyticsRequestFactory = new ProductAnalyticsReporter(context, configProvider, product, null, null, null, null, null,
                            null, null, null, null, 65528);
                    KindedArgsSupplier argsSupplier = new KindedArgsSupplier(6, this);
                    // The view model receives only the args supplier and the request factory built
                    // above.
                    return new AnalyticsViewModel(argsSupplier, analyticsRequestFactory);
                }
                case 3: {
                    // Both values come from the extras, so this branch needs a caller that
                    // supplies an Application and a SavedStateHandle there.
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    // Zero replay and zero extra buffer with SUSPEND: when nobody is collecting,
                    // an emit completes at once and the value is lost; with collectors, each emit
                    // suspends until all of them have taken it, and a collector that starts later
                    // sees nothing sent before.
                    MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
                    // The supplier is invoked once per create call, so args reflect its state at
                    // that moment, and a cast failure surfaces here before any module is built.
                    EventTrackingViewModelArgs args = (EventTrackingViewModelArgs) ((TrackingArgsSupplier) this.source).invoke();
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    new ConfigModule(21);
                    new IndexedModule(0);
                    // The component is filled field by field instead of through a constructor, so
                    // it is only usable after the application, coroutineModule and apiOptions
                    // writes below.
                    AnalyticsComponent component = new AnalyticsComponent();
                    component.application = application;
                    component.coroutineModule = coroutineModule;
                    // ApiConfigProvider.from turns the plain args object into a provider, and
                    // ForwardingBinding wraps that provider for the component's apiOptions field.
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    component.apiOptions = new ForwardingBinding(argsInstance, 9);
                    // application, coroutineModule and apiOptions must all be assigned before the first
                    // createRequestFactory() call. It is called three times, and each result feeds a separate consumer.
                    ProductAnalyticsReporter trackerRequestFactory = component.createRequestFactory();
                    IndexedWrapper tracker = new IndexedWrapper(24, trackerRequestFactory);
                    ProductAnalyticsReporter recorderRequestFactory = component.createRequestFactory();
                    AnalyticsRecorder recorder = new AnalyticsRecorder(recorderRequestFactory);
                    ProductAnalyticsReporter reporterRequestFactory = component.createRequestFactory();
                    AnalyticsReporter reporter = new AnalyticsReporter(reporterRequestFactory);
                    // logger is the shared DispatcherDefaults.DEFAULT value, not an object built
                    // per call.
                    ContextProvider logger = DispatcherDefaults.DEFAULT;
                    // args, events and savedStateHandle go straight in; tracker, recorder and
                    // reporter each wrap their own request factory from the component.
                    return new EventTrackingViewModel(args, events, tracker, recorder, reporter, savedStateHandle, logger);
                }
                case 4: {
                    Application application = ExtrasReader.application(extras);
                    // The branch needs both configuration and mode; the getClass() calls below
                    // throw NullPointerException for either one before any module or binding is
                    // built.
                    ConfirmationArgs args = (ConfirmationArgs) this.source;
                    ConfirmationConfiguration configuration = args.configuration;
                    ConfirmationMode mode = args.mode;
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    configuration.getClass();
                    mode.getClass();
                    // The bindings below only capture other providers. The first get() in this
                    // branch is on the cached ConfirmationModelProvider near the end, so
                    // everything in between is wiring.
                    FeatureModule featureModule = new FeatureModule(13);
                    AnalyticsModule analyticsModule = new AnalyticsModule(23);
                    NetworkModule networkModule = new NetworkModule(22);
                    ConfigModule configModule = new ConfigModule(21);
                    // Each from call wraps a value already known here, so later bindings can
                    // depend on it the same way as on any computed provider.
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider configurationInstance = ApiConfigProvider.from(configuration);
                    ApiConfigProvider modeInstance = ApiConfigProvider.from(mode);
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    NoDependencyProvider defaultBinding = SavedStateExtras.c;
                    NoDependencyProvider workContext = new NoDependencyProvider(18);
                    // workContext is a new NoDependencyProvider made here, while dispatcher is the
                    // shared WorkContextHolder.workContext; executor receives them in that order.
                    NoDependencyProvider dispatcher = WorkContextHolder.workContext;
                    IndexedServiceProvider executor = new IndexedServiceProvider(workContext, dispatcher, 4);
                    ForwardingBinding contextBinding = new ForwardingBinding(applicationInstance, 11);
                    // apiOptions is derived from the application through contextBinding and
                    // networkModule, and the same instance feeds requestFactory, repository,
                    // eventReporterBinding and the final model provider.
                    TwoInputBinding apiOptions = new TwoInputBinding(networkModule, contextBinding, 1);
                    NoDependencyProvider loggerBinding = ProductUsageBindings.productUsage;
                    // requestFactory is the one shared request factory of this graph; it reaches
                    // analyticsReporter, repository, requestReporter, timedReporter and
                    // confirmationBinding.
                    TripleInputProvider requestFactory = new TripleInputProvider(contextBinding, loggerBinding, apiOptions, 24);
                    // analyticsReporter goes to confirmationHandler and to the final model
                    // provider.
                    ReporterBinding analyticsReporter = new ReporterBinding(executor, requestFactory);
                    IndexedBinding configBinding = new IndexedBinding(14, configModule);
                    RepositoryProvider repository = new RepositoryProvider(contextBinding, apiOptions, configBinding, dispatcher, loggerBinding,
                            requestFactory, executor, workContext, 2);
                    TwoInputBinding eventReporterBinding = new TwoInputBinding(analyticsModule, apiOptions, 2);
                    // The event reporter factory becomes a provider through
                    // FactoryProviders.forFactory and is then paired with workContext to form
                    // reporterLauncher.
                    ApiConfigProvider eventReporterFactory = FactoryProviders.forFactory(new EventReporterFactory(eventReporterBinding));
                    TwoInputBinding reporterLauncher = new TwoInputBinding(eventReporterFactory, workContext, 5);
                    IndexedBinding workContextBinding = new IndexedBinding(4, workContext);
                    // The interactor factory combines repository, eventReporterBinding,
                    // reporterLauncher and two forms of workContext; it is only read through
                    // interactorBinding below.
                    InteractorFactory interactorFactory = new InteractorFactory(repository, eventReporterBinding, reporterLauncher,
                            workContextBinding, workContext, 3);
                    // interactorFactory is put in a holder before it becomes a provider; that
                    // provider reaches primaryHandler through interactorBinding.
                    ApiConfigProvider interactorInstance = ApiConfigProvider.from(new InteractorFactoryHolder(interactorFactory));
                    ForwardingBinding interactorBinding = new ForwardingBinding(interactorInstance, 10);
                    // defaultBinding and loggerBinding are paired into one provider, which
                    // primaryHandler takes as its third input.
                    ApiConfigProvider singletonBinding = BindingPairProviders.forPair(new BindingPair(defaultBinding, loggerBinding));
                    IndexedHandlerProvider primaryHandler = new IndexedHandlerProvider(featureModule, interactorBinding, singletonBinding, 12);
                    ReporterBinding requestReporter = new ReporterBinding(requestFactory, executor);
                    SingleInputBinding packageBinding = new SingleInputBinding(applicationInstance, 21);
                    SingleInputBinding packageInfoBinding = new SingleInputBinding(packageBinding, 20);
                    NoDependencyProvider timeProvider = PackageHelpers.clock;
                    TripleInputProvider timedReporter = new TripleInputProvider(executor, requestFactory, timeProvider, 0);
                    KindedFactoryBinding resourcesBinding = new KindedFactoryBinding(applicationInstance, 2);
                    NoDependencyProvider clockBinding = new NoDependencyProvider(26);
                    // secondaryHandler is created directly rather than through a provider, and
                    // takes seven inputs including requestReporter, packageInfoBinding and
                    // clockBinding.
                    SecondaryConfirmationHandler secondaryHandler = new SecondaryConfirmationHandler(requestReporter, packageInfoBinding, dispatcher, timedReporter,
                            loggerBinding, resourcesBinding, clockBinding);
                    // The casts choose the IndexedHandlerProvider constructor overload that takes
                    // two DependencyProvider arguments and a FactoryBinding, since Java resolves
                    // overloads on the static types.
                    IndexedHandlerProvider fallbackHandler = new IndexedHandlerProvider((DependencyProvider) requestReporter, (DependencyProvider) loggerBinding, (FactoryBinding) clockBinding, 13);
                    IndexedBinding contextCallback = new IndexedBinding(3, contextBinding);
                    NoDependencyProvider localeBinding = new NoDependencyProvider(29);
                    FourInputBinding externalHandler = new FourInputBinding(contextCallback, localeBinding, dispatcher, requestReporter, 17);
                    List handlerList = new ArrayList<>(4);
                    // Collections.EMPTY_LIST is the shared immutable empty list; any attempt to
                    // add to it throws UnsupportedOperationException.
                    List emptyList = Collections.EMPTY_LIST;
                    // handlerList holds exactly four handlers, matching the initial capacity, in
                    // the order primary, secondary, fallback, external. ProviderSet receives them together
                    // with an empty second list.
                    handlerList.add(primaryHandler);
                    handlerList.add(secondaryHandler);
                    handlerList.add(fallbackHandler);
                    handlerList.add(externalHandler);
                    ProviderSet handlers = new ProviderSet(handlerList, emptyList);
                    // handlerRegistry wraps the four-handler ProviderSet and is the first input of
                    // coordinator.
                    IndexedBinding handlerRegistry = new IndexedBinding(1, handlers);
                    ApiConfigProvider savedStateInstance = ApiConfigProvider.from(savedStateHandle);
                    IndexedServiceProvider contextDispatcher = new IndexedServiceProvider(contextBinding, dispatcher, 11);
                    KindedFactoryBinding launcherBinding = new KindedFactoryBinding(contextDispatcher, 14);
                    // coordinator combines the handler registry with the saved state,
                    // requestReporter, dispatcher, workContext and the launcher binding built from
                    // contextDispatcher.
                    LauncherProvider coordinator = new LauncherProvider(handlerRegistry, savedStateInstance, requestReporter, dispatcher,
                            workContext, launcherBinding, 0);
                    TripleInputProvider confirmationBinding = new TripleInputProvider(contextBinding, workContext, requestReporter, 10);
                    KindedFactoryBinding intentBinding = new KindedFactoryBinding(contextBinding, 19);
                    // As above, the casts pick the constructor overload by static type;
                    // confirmationHandler ends up holding confirmationBinding, analyticsReporter,
                    // requestReporter and intentBinding.
                    ConfirmationBindings confirmationHandler = new ConfirmationBindings((DependencyProvider) confirmationBinding, (DependencyProvider) analyticsReporter,
                            (DependencyProvider) requestReporter, (FactoryBinding) intentBinding, 1);
                    SingleInputBinding linkBinding = new SingleInputBinding(contextBinding, 26);
                    // A new cached wrapper is created on each create call and get() is called on
                    // it at once, so nothing is shared across calls through it.
                    ConfirmationViewModel viewModel = (ConfirmationViewModel) CachedProvider.cached(new ConfirmationModelProvider(applicationInstance, configurationInstance, modeInstance,
                            argsInstance, workContext, analyticsReporter, apiOptions, coordinator, confirmationHandler,
                            requestReporter, savedStateInstance, linkBinding)).get();
                    // getClass() throws NullPointerException if the provider yields null, so this
                    // branch never returns null.
                    viewModel.getClass();
                    return viewModel;
                }
                case 5: {
                    // No extras are read in this branch; the view model depends only on three
                    // fields of args.
                    LauncherInputArgs args = (LauncherInputArgs) this.source;
                    String key = args.key;
                    LauncherConfig config = args.config;
                    boolean enabled = args.enabled;
                    // Only key, config and enabled of LauncherInputArgs are read; other fields do not reach the view model.
                    LauncherViewArgs launcherArgs = new LauncherViewArgs(key, config, enabled);
                    return new LauncherScreenViewModel(launcherArgs);
                }
                case 6: {
                    // Unlike the supplier branches, source here is a holder whose args field is
                    // read directly; content of another type throws ClassCastException on this
                    // cast.
                    SheetLaunchArgs args = (SheetLaunchArgs) ((SheetArgsHolder) this.source).args;
                    // SupervisorJob(null) has no parent, so the scope is not tied to any outer
                    // job, and a failing child does not cancel its siblings.
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    // The scope combines a fresh job with the main dispatcher. The same scope goes to the
                    // component and to ScopedViewModelWrapper.
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    PaymentMethodMetadata configuration = args.configuration;
                    Integer color = args.color;
                    SheetCallback callback = args.callback;
                    Set productUsage = args.productUsage;
                    String key = args.key;
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    List items = args.items;
                    PaymentFormMode mode = args.mode;
                    // Five of the values are null-checked here; color, items, application and
                    // savedStateHandle are passed on without a check.
                    configuration.getClass();
                    callback.getClass();
                    productUsage.getClass();
                    key.getClass();
                    mode.getClass();
                    AnalyticsModule analyticsModule = new AnalyticsModule(23);
                    IndexedModule loggingModule = new IndexedModule(0);
                    ConfigModule configModule = new ConfigModule(21);
                    GooglePayModule googlePayModule = new GooglePayModule(3);
                    ConfigModule resourceModule = new ConfigModule(19);
                    CustomerModule customerModule = new CustomerModule(16);
                    FeatureModule featureModule = new FeatureModule(13);
                    CoroutineModule accountModule = new CoroutineModule(11);
                    PaymentSessionModule paymentModule = new PaymentSessionModule(23);
                    // The component receives every module, every args field read above and the
                    // scope, so it holds all inputs before anything is fetched from it.
                    PaymentFormComponent component = new PaymentFormComponent(analyticsModule, loggingModule, configModule, googlePayModule,
                            resourceModule, customerModule, featureModule, accountModule, paymentModule, configuration,
                            color, callback, productUsage, key, application, savedStateHandle, items, mode, scope);
                    ((LateValueHolder) component.valueHolderProvider.get()).set(args.w);
                    ((SavedStateHelper) component.savedStateProvider.get()).a(args.x);
                    ((SelectionHolder) component.selectionProvider.get()).d(args.v);
                    ((SelectionHolder) component.selectionProvider.get()).c(args.u);
                    // The form model is read from formModelProvider.value only after the four
                    // writes above, which fetch holders with get() and store args.w, args.x,
                    // args.v and args.u into them.
                    PaymentFormModel viewModel = (PaymentFormModel) component.formModelProvider.value;
                    // The PaymentFormModel itself is not returned; create hands back the wrapper
                    // together with the scope built at the top of this branch.
                    return new ScopedViewModelWrapper(viewModel, scope);
                }
                case 7: {
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    // source is cast directly here; the typed constructor already rejected null
                    // for this kind.
                    GooglePayLaunchArgs args = (GooglePayLaunchArgs) this.source;
                    ApiConfiguration.State apiState = args.apiState;
                    // Product usage is fixed to this one tag instead of coming from args; every
                    // request factory and analytics reporter in this branch receives this set.
                    Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                    GooglePayConfig config = args.config;
                    CardBrandFilter brandFilter = args.cardBrandFilter;
                    BillingAddressConfig billingConfig = args.billingAddressConfig;
                    // The four getClass() calls throw NullPointerException for a missing apiState,
                    // config, brandFilter or billingConfig before any provider is built.
                    apiState.getClass();
                    config.getClass();
                    brandFilter.getClass();
                    billingConfig.getClass();
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    IndexedModule loggingModule = new IndexedModule(0);
                    // Logging is off in this branch: enableLogging is FALSE, and both direct
                    // createLogger calls below pass false.
                    Boolean enableLogging = Boolean.FALSE;
                    ApiConfigProvider configInstance = ApiConfigProvider.from(config);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    DependencyProvider contextProvider = CachedProvider.cached(new ForwardingBinding(applicationInstance, 14));
                    // The payments client provider depends on config and on the cached application
                    // context provider, and is resolved with get() further down.
                    Provider paymentsClientProvider = CachedProvider.cached(new IndexedServiceProvider(configInstance, contextProvider, 20));
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider brandFilterInstance = ApiConfigProvider.from(brandFilter);
                    ApiConfigProvider billingConfigInstance = ApiConfigProvider.from(billingConfig);
                    // The repository provider takes the API state, config, brand filter and
                    // billing config, all as wrapped providers.
                    Provider repositoryProvider = CachedProvider.cached(new GooglePayRepositoryProvider(apiStateInstance, configInstance, brandFilterInstance,
                            billingConfigInstance));
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLogging);
                    TwoInputBinding loggerBinding = new TwoInputBinding(loggingModule, enableLoggingInstance, 3);
                    CoroutineContextBinding workContextBinding = new CoroutineContextBinding(coroutineModule, 1);
                    IndexedServiceProvider executorBinding = new IndexedServiceProvider(loggerBinding, workContextBinding, 4);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    DependencyProvider requestFactoryProvider = CachedProvider.cached(new TripleInputProvider(applicationInstance, productUsageInstance,
                            apiStateInstance, 24));
                    // reporterProvider pairs the executor binding with the cached request factory
                    // and feeds launcherProvider.
                    DependencyProvider reporterProvider = CachedProvider.cached(new KindedBinding(executorBinding, requestFactoryProvider, 2));
                    Provider launcherProvider = CachedProvider.cached(new LauncherBinding(applicationInstance, configInstance, loggerBinding,
                            reporterProvider, brandFilterInstance, billingConfigInstance, apiStateInstance, 1));
                    // The cached providers are resolved only here, after all bindings are wired;
                    // paymentsClient, repository and launcher are each fetched once.
                    GooglePayPaymentsClient paymentsClient = (GooglePayPaymentsClient) paymentsClientProvider.get();
                    // ioContext is called separately for workContext, executorContext and
                    // viewModelContext instead of reusing one value.
                    CoroutineContext workContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = TwoInputBinding.createLogger(loggingModule, false);
                    CoroutineContext executorContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = TwoInputBinding.createLogger(loggingModule, false);
                    AnalyticsProduct product = AnalyticsProduct.PaymentElement;
                    // The analytics reporter uses the PaymentElement product with the fixed
                    // product usage set and the non-logging request executor.
                    ProductAnalyticsReporter analyticsRequestFactory = new ProductAnalyticsReporter(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    GooglePayRepository repository = (GooglePayRepository) repositoryProvider.get();
                    GooglePayLauncher launcher = (GooglePayLauncher) launcherProvider.get();
                    CoroutineContext viewModelContext = CoroutineContextBinding.ioContext(coroutineModule);
                    return new GooglePayLauncherViewModel(application, paymentsClient, args, analyticsRequestFactory, repository, launcher,
                            viewModelContext, savedStateHandle);
                }
                case 8: {
                    // modelClass is turned into a KClass once so it can be compared with the
                    // KClass key stored in each initializer.
                    KClass modelKClass = Reflection.getOrCreateKotlinClass(modelClass);
                    ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.source;
                    // The scan runs over a copy of the array. A null source throws
                    // NullPointerException on length, and an empty array leaves match null and
                    // goes to the error path.
                    ViewModelInitializer[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                    int length = initializersCopy.length;
                    int i = 0;
                    ViewModelInitializer match;
                    while (true) {
                        if (i >= length) {
                            match = null;
                            break;
                        }
                        match = initializersCopy[i];
                        // The first entry whose key Intrinsics.areEqual matches against modelKClass wins. Later
                        // entries for the same class are never tried, so duplicates are shadowed,
                        // not merged.
                        if (Intrinsics.areEqual(match.modelClass, modelKClass)) {
                            break;
                        }
                        i++;
                    }
                    Function1 initializer;
                    BaseViewModel viewModel;
                    // An entry whose initializer function is null counts as no match, so the
                    // branch falls through to the error path.
                    if (match != null && (initializer = match.initializer) != null) {
                        viewModel = (BaseViewModel) initializer.invoke(extras);
                    } else {
                        viewModel = null;
                    }
                    // An initializer that returns null is handled the same as a missing one. If
                    // IllegalArgumentThrower.throwWithName returns, create returns null.
                    if (viewModel == null) {
                        // getQualifiedName() returns null for local and anonymous classes, so in
                        // that case the name passed to throwWithName is null.
                        IllegalArgumentThrower.throwWithName("No initializer set for given class ", modelKClass.getQualifiedName());
                        viewModel = null;
                    }
                    return viewModel;
                }
                case 9: {
                    // The supplier is invoked once per call; the runtime subtype of the returned
                    // args later decides startsEnabled.
                    LaunchModeArgs args = (LaunchModeArgs) ((LaunchModeArgsSupplier) this.source).invoke();
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    boolean enableLogging = args.isLoggingEnabled();
                    String apiKey = args.getPublishableKey();
                    String accountId = args.getAccountId();
                    // The API state is rebuilt from just the publishable key and account id taken
                    // from args.
                    ApiConfiguration.State apiState = new ApiConfiguration.State(apiKey, accountId);
                    Set productUsage = args.getProductUsage();
                    boolean optionEnabled = args.isOptionEnabled();
                    // Only productUsage is null-checked; the two booleans cannot be null, and the
                    // key and account id go to ApiConfiguration.State unchecked.
                    productUsage.getClass();
                    AnalyticsModule analyticsModule = new AnalyticsModule(23);
                    PaymentSessionModule sessionModule = new PaymentSessionModule(22);
                    ConfigModule configModule = new ConfigModule(21);
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    IndexedModule loggingModule = new IndexedModule(0);
                    Boolean enableLoggingValue = enableLogging;
                    Boolean optionValue = optionEnabled;
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLoggingValue);
                    CoroutineContextBinding workContextBinding = new CoroutineContextBinding(coroutineModule, 1);
                    CoroutineContextBinding uiContextBinding = new CoroutineContextBinding(coroutineModule, 0);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    // requestFactoryBinding is shared by the controller provider,
                    // repositoryBinding and reporterBinding.
                    TripleInputProvider requestFactoryBinding = new TripleInputProvider(applicationInstance, productUsageInstance, apiStateInstance, 24);
                    SingleInputBinding sessionBinding = new SingleInputBinding(sessionModule, applicationInstance, 14);
                    ApiConfigProvider optionInstance = ApiConfigProvider.from(optionValue);
                    Provider controllerProvider = CachedProvider.cached(new SessionControllerProvider(sessionModule, applicationInstance,
                            enableLoggingInstance, workContextBinding, uiContextBinding, requestFactoryBinding,
                            apiStateInstance, productUsageInstance, sessionBinding, optionInstance));
                    // Built from the same module and application as sessionBinding but with
                    // another trailing constant and cached, so it is a separate provider from
                    // sessionBinding.
                    Provider sessionProvider = CachedProvider.cached(new SingleInputBinding(sessionModule, applicationInstance, 13));
                    TwoInputBinding eventReporterBinding = new TwoInputBinding(analyticsModule, apiStateInstance, 2);
                    IndexedBinding configBinding = new IndexedBinding(14, configModule);
                    TwoInputBinding loggerBinding = new TwoInputBinding(loggingModule, enableLoggingInstance, 3);
                    IndexedServiceProvider executorBinding = new IndexedServiceProvider(loggerBinding, workContextBinding, 4);
                    RepositoryProvider repositoryBinding = new RepositoryProvider(applicationInstance, apiStateInstance, configBinding,
                            workContextBinding, productUsageInstance, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    TwoInputBinding reporterBinding = new TwoInputBinding(executorBinding, requestFactoryBinding, 6);
                    KindedModuleProvider sessionCallback = new KindedModuleProvider(14, sessionModule);
                    // The primary and secondary launcher providers get the same seven inputs in
                    // the same order; only their provider classes differ.
                    DependencyProvider primaryLauncherProvider = CachedProvider.cached(new LauncherProvider(applicationInstance, apiStateInstance,
                            repositoryBinding, loggerBinding, workContextBinding, reporterBinding, sessionCallback));
                    DependencyProvider secondaryLauncherProvider = CachedProvider.cached(new LauncherBinding(applicationInstance, apiStateInstance,
                            repositoryBinding, loggerBinding, workContextBinding, reporterBinding, sessionCallback, 5));
                    Provider tracerProvider = CachedProvider.cached(new KindedModuleProvider(15, sessionModule));
                    boolean startsEnabled;
                    // startsEnabled is decided only by the runtime subtype of args. IntentModeArgs gives true
                    // when its startMode is EnabledIntentState and false when it is StartDisabledMode.
                    // AlwaysEnabledModeArgs and EnabledModeArgs give true, and DisabledModeArgs gives false.
                    // ConditionalModeArgs gives true only when its startMode is StartEnabledMarker. Any other
                    // subtype, including IntentModeArgs with another startMode, throws
                    // NoWhenBranchMatchedException. This happens after the providers are built but before
                    // any get() on them.
                    if (args instanceof IntentModeArgs) {
                        // An IntentModeArgs whose startMode is null fails both instanceof tests
                        // and reaches the throw below.
                        StartMode intentState = ((IntentModeArgs) args).startMode;
                        if (intentState instanceof EnabledIntentState) {
                            startsEnabled = true;
                        } else {
                            if (!(intentState instanceof StartDisabledMode)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            startsEnabled = false;
                        }
                    } else if (args instanceof AlwaysEnabledModeArgs || args instanceof EnabledModeArgs) {
                        startsEnabled = true;
                    } else if (!(args instanceof DisabledModeArgs)) {
                        if (!(args instanceof ConditionalModeArgs)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Here any startMode other than StartEnabledMarker, null included, yields
                        // false instead of throwing, unlike the IntentModeArgs case.
                        startsEnabled = ((ConditionalModeArgs) args).startMode instanceof StartEnabledMarker;
                    } else {
                        startsEnabled = false;
                    }
                    CoroutineContext workContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    CoroutineContext executorContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    AnalyticsProduct product = AnalyticsProduct.PaymentElement;
                    ProductAnalyticsReporter analyticsRequestFactory = new ProductAnalyticsReporter(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    // Controller, session and tracer are resolved with get() here, while both
                    // launchers are handed over as LazyHandle wrappers around their cached
                    // providers.
                    ApiEnvironment controller = (ApiEnvironment) controllerProvider.get();
                    AppSession session = (AppSession) sessionProvider.get();
                    LazyHandle primaryLauncher = CachedProvider.lazy(primaryLauncherProvider);
                    LazyHandle secondaryLauncher = CachedProvider.lazy(secondaryLauncherProvider);
                    ContextProvider reporterLogger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    CoroutineContext reporterContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor reporterExecutor = new RequestExecutor(reporterLogger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    // Dispatchers.getMain() is what the view model receives as its ioDispatcher
                    // argument; requireNonNull guards only the reference.
                    MainCoroutineDispatcher ioDispatcher = Dispatchers.getMain();
                    Objects.requireNonNull(ioDispatcher);
                    // The instant-app flag is read from the application and passed unchanged as
                    // applicationFlag.
                    boolean applicationFlag = InstantAppCheck.isInstantApp(application);
                    SessionTracer tracer = (SessionTracer) tracerProvider.get();
                    return new IntentLauncherViewModel(startsEnabled, analyticsRequestFactory, controller, session, eventReporterBinding,
                            primaryLauncher, secondaryLauncher, reporterExecutor, reporterRequestFactory, ioDispatcher,
                            savedStateHandle, applicationFlag, tracer);
                }
                case 10: {
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    // The supplier is invoked once; args is used both wrapped as a provider and
                    // directly, for productUsage, sessionId, tasks and addressConfig.
                    PaymentSheetArgs args = (PaymentSheetArgs) ((PaymentSheetArgsSupplier) this.source).invoke();
                    AnalyticsModule analyticsModule = new AnalyticsModule(23);
                    GooglePayModule googlePayModule = new GooglePayModule(3);
                    new ConfigModule(19);
                    ConfigModule configModule = new ConfigModule(21);
                    KindedModule sheetModule = new KindedModule(22);
                    PaymentSessionModule paymentModule = new PaymentSessionModule(23);
                    CustomerModule customerModule = new CustomerModule(16);
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    IndexedModule loggingModule = new IndexedModule(0);
                    // ComponentBuilder acts as a mutable record: its fields are filled in the
                    // order below, and later lines read them back with casts that must match what
                    // was stored.
                    ComponentBuilder component = new ComponentBuilder(0);
                    // The component refers to itself through self, and ComponentBinding later receives the
                    // component itself. Set the fields before anything reads them back.
                    component.self = component;
                    ApiConfigProvider savedStateInstance = ApiConfigProvider.from(savedStateHandle);
                    component.savedStateHelperProvider = CachedProvider.cached(new SingleInputBinding(savedStateInstance, 17));
                    // enableLoggingProvider wraps LoggingFlagProviders.loggingDisabled, and every
                    // createLogger call in this branch reads its Boolean through get() on this
                    // provider.
                    component.enableLoggingProvider = CachedProvider.cached(LoggingFlagProviders.loggingDisabled);
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    // Later lines read these fields back with casts, for example argsProvider,
                    // apiOptionsBinding and configBinding. Each field must be assigned before it is
                    // read, and each cast must match the type stored.
                    component.argsProvider = argsInstance;
                    ConfigurationBinding configurationBinding = new ConfigurationBinding(sheetModule, argsInstance);
                    component.configurationBinding = configurationBinding;
                    // apiOptionsBinding depends only on configurationBinding, which in turn reads
                    // sheetModule and argsInstance.
                    component.apiOptionsBinding = new KindedFactoryBinding(configurationBinding, 1);
                    // At this point the component holds only self, savedStateHelperProvider,
                    // enableLoggingProvider, argsProvider, configurationBinding and
                    // apiOptionsBinding; the rest are still unassigned.
                    component.componentBinding = new ComponentBinding(component, 0);
                    ForwardingBinding modeBinding = new ForwardingBinding(sheetModule, argsInstance, 28);
                    // The same ForwardingBinding instance is read back from component.t twice
                    // below, as storedModeBinding and modeBindingForEvents.
                    component.t = modeBinding;
                    IndexedBinding configBinding = new IndexedBinding(14, configModule);
                    component.configBinding = configBinding;
                    component.v = new IndexedServiceProvider(modeBinding, configBinding, 25);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    component.applicationProvider = applicationInstance;
                    ForwardingBinding contextBinding = new ForwardingBinding(sheetModule, applicationInstance, 29);
                    component.contextBinding = contextBinding;
                    CoroutineContextBinding workContextBinding = new CoroutineContextBinding(coroutineModule, 1);
                    component.workContextBinding = workContextBinding;
                    // Reading argsProvider back returns argsInstance itself, so
                    // productUsageBinding sees the same args as configurationBinding.
                    ApiConfigProvider storedArgsInstance = (ApiConfigProvider) component.argsProvider;
                    SingleInputBinding productUsageBinding = new SingleInputBinding(sheetModule, storedArgsInstance, 15);
                    component.productUsageBinding = productUsageBinding;
                    KindedFactoryBinding apiOptionsBinding = (KindedFactoryBinding) component.apiOptionsBinding;
                    // One request factory binding serves repository, reporter, event recorder and
                    // the link and customer providers through the component's
                    // requestFactoryBinding field.
                    TripleInputProvider requestFactoryBinding = new TripleInputProvider(contextBinding, productUsageBinding, apiOptionsBinding, 24);
                    component.requestFactoryBinding = requestFactoryBinding;
                    DependencyProvider enableLoggingProvider = (DependencyProvider) component.enableLoggingProvider;
                    TwoInputBinding loggerBinding = new TwoInputBinding(loggingModule, enableLoggingProvider, 3);
                    component.loggerBinding = loggerBinding;
                    IndexedServiceProvider executorBinding = new IndexedServiceProvider(loggerBinding, workContextBinding, 4);
                    component.executorBinding = executorBinding;
                    IndexedBinding storedConfigBinding = (IndexedBinding) component.configBinding;
                    // The repository binding is built from the stored configBinding read back from
                    // the component, the same instance assigned a few lines above.
                    RepositoryProvider repositoryBinding = new RepositoryProvider(contextBinding, apiOptionsBinding, storedConfigBinding,
                            workContextBinding, productUsageBinding, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    component.repositoryBinding = repositoryBinding;
                    KindedBinding reporterBinding = new KindedBinding(executorBinding, requestFactoryBinding, 2);
                    component.reporterBinding = reporterBinding;
                    KindedBinding launcherBinding = new KindedBinding(repositoryBinding, reporterBinding, 6);
                    IndexedServiceProvider modeConfigBinding = (IndexedServiceProvider) component.v;
                    // E is built from v and launcherBinding, so both must exist first. E is then
                    // read back for sheetLauncherProvider.
                    component.E = new TwoInputBinding(modeConfigBinding, launcherBinding, 11);
                    // intentProvider is used only as the fourth input of sheetLauncherProvider.
                    DependencyProvider intentProvider = CachedProvider.cached(new KindedFactoryBinding(contextBinding, 27));
                    ComponentBinding componentBinding = (ComponentBinding) component.componentBinding;
                    ForwardingBinding storedModeBinding = (ForwardingBinding) component.t;
                    TwoInputBinding handlerBinding = (TwoInputBinding) component.E;
                    // The sheet launcher provider combines the component binding, mode binding,
                    // handler binding E and the intent provider; it is resolved once, for
                    // sheetLauncher.
                    component.sheetLauncherProvider = CachedProvider.cached(new FourInputBinding(componentBinding, storedModeBinding, handlerBinding, intentProvider, 15));
                    // eventModeProvider is read with get() three times below, for
                    // analyticsEventReporter, errorReporter and sheetMode.
                    component.eventModeProvider = CachedProvider.cached(new KindedModuleProvider(16, sheetModule));
                    ForwardingBinding storedContextBinding = (ForwardingBinding) component.contextBinding;
                    CoroutineContextBinding storedWorkContextBinding = (CoroutineContextBinding) component.workContextBinding;
                    TwoInputBinding storedLoggerBinding = (TwoInputBinding) component.loggerBinding;
                    component.storageBinding = new StorageBinding(storedContextBinding, storedWorkContextBinding, storedLoggerBinding, 4);
                    // The single duration provider stored in durationProvider is reused by the link
                    // launcher and the customer binding.
                    DependencyProvider durationProvider = CachedProvider.cached(NanoTimeSource.nanoTime);
                    // The cached duration provider is stored on the component and read back as
                    // durationForLink and durationForCustomer, and also feeds the event recorder
                    // directly.
                    component.durationProvider = durationProvider;
                    ForwardingBinding modeBindingForEvents = (ForwardingBinding) component.t;
                    SingleInputBinding modeEventsBinding = new SingleInputBinding(modeBindingForEvents, 16);
                    ForwardingBinding contextBindingForEvents = (ForwardingBinding) component.contextBinding;
                    SingleInputBinding linkBinding = new SingleInputBinding(contextBindingForEvents, 26);
                    DependencyProvider modeProvider = (DependencyProvider) component.eventModeProvider;
                    IndexedServiceProvider executorForEvents = (IndexedServiceProvider) component.executorBinding;
                    StorageBinding storageBinding = (StorageBinding) component.storageBinding;
                    TripleInputProvider requestFactoryForEvents = (TripleInputProvider) component.requestFactoryBinding;
                    CoroutineContextBinding workContextForEvents = (CoroutineContextBinding) component.workContextBinding;
                    ConfigurationBinding configurationForEvents = (ConfigurationBinding) component.configurationBinding;
                    // eventRecorderProvider is resolved four times below: for the view model, the
                    // analytics event reporter, the error reporter and the task runner.
                    component.eventRecorderProvider = CachedProvider.cached(new EventRecorderProvider(contextBindingForEvents, modeProvider, executorForEvents,
                            storageBinding, requestFactoryForEvents, durationProvider, modeEventsBinding,
                            workContextForEvents, linkBinding, configurationForEvents, 0));
                    RepositoryProvider storedRepositoryBinding = (RepositoryProvider) component.repositoryBinding;
                    TwoInputBinding loggerForRepository = (TwoInputBinding) component.loggerBinding;
                    KindedBinding reporterForRepository = (KindedBinding) component.reporterBinding;
                    CoroutineContextBinding workContextForRepository = (CoroutineContextBinding) component.workContextBinding;
                    SingleInputBinding productUsageForRepository = (SingleInputBinding) component.productUsageBinding;
                    // The link repository provider combines repository, logger, reporter, work
                    // context and product usage bindings, and is resolved once for the
                    // confirmation handler.
                    component.linkRepositoryProvider = CachedProvider.cached(new LinkRepositoryProvider(storedRepositoryBinding, loggerForRepository, reporterForRepository,
                            workContextForRepository, productUsageForRepository, 0));
                    KindedFactoryBinding apiOptionsForReporter = (KindedFactoryBinding) component.apiOptionsBinding;
                    // eventReporterBinding is read back twice, for the Google Pay launcher factory
                    // and for the customer interactor.
                    component.eventReporterBinding = new TwoInputBinding(analyticsModule, apiOptionsForReporter, 2);
                    component.customerConfigBinding = new IndexedBinding(12, customerModule);
                    // A second ComponentBinding over the same component, with another trailing
                    // constant, feeds the doubly cached provider chain stored in
                    // paymentComponentProvider.
                    ComponentBinding paymentComponentBinding = new ComponentBinding(component, 1);
                    DependencyProvider paymentComponentProvider = CachedProvider.cached(new SingleInputBinding(paymentComponentBinding, 25));
                    component.paymentComponentProvider = CachedProvider.cached(new SingleInputBinding(paymentComponentProvider, 4));
                    TwoInputBinding loggerForGooglePay = (TwoInputBinding) component.loggerBinding;
                    CoroutineContextBinding workContextForGooglePay = (CoroutineContextBinding) component.workContextBinding;
                    IndexedHandlerProvider googlePayBinding = new IndexedHandlerProvider((Object) googlePayModule, (DependencyProvider) loggerForGooglePay,
                            (DependencyProvider) workContextForGooglePay, 16);
                    TwoInputBinding eventReporterBinding = (TwoInputBinding) component.eventReporterBinding;
                    // The Google Pay launcher factory provider joins paymentModule,
                    // googlePayBinding and the event reporter binding, and is resolved just before
                    // the view model is built.
                    component.googlePayLauncherFactoryProvider = CachedProvider.cached(new IndexedServiceProvider(paymentModule, googlePayBinding, eventReporterBinding, 28));
                    IndexedServiceProvider executorForLink = (IndexedServiceProvider) component.executorBinding;
                    TripleInputProvider requestFactoryForLink = (TripleInputProvider) component.requestFactoryBinding;
                    DependencyProvider durationForLink = (DependencyProvider) component.durationProvider;
                    CoroutineContextBinding workContextForLink = (CoroutineContextBinding) component.workContextBinding;
                    // The link launcher provider takes the executor, request factory, duration
                    // provider and work context read back from the component.
                    component.linkLauncherProvider = CachedProvider.cached(new FourInputBinding(executorForLink, requestFactoryForLink, durationForLink,
                            workContextForLink, 2));
                    IndexedServiceProvider executorForCustomer = (IndexedServiceProvider) component.executorBinding;
                    TripleInputProvider requestFactoryForCustomer = (TripleInputProvider) component.requestFactoryBinding;
                    KindedBinding reporterForCustomer = (KindedBinding) component.reporterBinding;
                    CoroutineContextBinding workContextForCustomer = (CoroutineContextBinding) component.workContextBinding;
                    TwoInputBinding loggerForCustomer = (TwoInputBinding) component.loggerBinding;
                    DependencyProvider durationForCustomer = (DependencyProvider) component.durationProvider;
                    component.l = CachedProvider.cached(new KindedRepositoryProvider(executorForCustomer, requestFactoryForCustomer, reporterForCustomer,
                            workContextForCustomer, loggerForCustomer, durationForCustomer, 1));
                    TwoInputBinding loggerForCards = (TwoInputBinding) component.loggerBinding;
                    CoroutineContextBinding workContextForCards = (CoroutineContextBinding) component.workContextBinding;
                    // The provider stored in component.m is read straight back as cardsProvider
                    // for the RepositoryProvider stored in component.n.
                    component.m = CachedProvider.cached(new IndexedServiceProvider(loggerForCards, workContextForCards, 21));
                    DependencyProvider loggingProvider = CachedProvider.cached(new IndexedBinding(2, loggingModule));
                    ApiConfigProvider storedApplicationInstance = (ApiConfigProvider) component.applicationProvider;
                    KindedFactoryBinding apiOptionsForAccounts = (KindedFactoryBinding) component.apiOptionsBinding;
                    IndexedBinding configForAccounts = (IndexedBinding) component.configBinding;
                    RepositoryProvider repositoryForAccounts = (RepositoryProvider) component.repositoryBinding;
                    DependencyProvider cardsProvider = (DependencyProvider) component.m;
                    CoroutineContextBinding workContextForAccounts = (CoroutineContextBinding) component.workContextBinding;
                    KindedBinding reporterForAccounts = (KindedBinding) component.reporterBinding;
                    component.n = CachedProvider.cached(new RepositoryProvider(storedApplicationInstance, apiOptionsForAccounts, configForAccounts,
                            repositoryForAccounts, cardsProvider, workContextForAccounts, loggingProvider,
                            reporterForAccounts, 1));
                    ApiConfigProvider applicationForPackage = (ApiConfigProvider) component.applicationProvider;
                    component.I = new SingleInputBinding(applicationForPackage, 21);
                    // b is only usable once it is assigned above, so this get() must stay below that
                    // line.
                    SavedStateHelper savedStateHelper = (SavedStateHelper) ((DependencyProvider) component.savedStateHelperProvider).get();
                    CoroutineModule fallbackModule = new CoroutineModule(4);
                    // A new logger and executor are made for eventReporter; the Boolean comes from
                    // enableLoggingProvider.
                    ContextProvider logger = TwoInputBinding.createLogger(loggingModule, (Boolean) ((DependencyProvider) component.enableLoggingProvider).get());
                    CoroutineContext executorContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    // args.productUsage is null-checked before each use below, so a null set
                    // throws NullPointerException before the first request factory is built.
                    Set productUsageValue = args.productUsage;
                    Objects.requireNonNull(productUsageValue);
                    KindedFactoryBinding apiOptions = (KindedFactoryBinding) component.apiOptionsBinding;
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(application, productUsageValue, apiOptions);
                    AnalyticsRequestReporter eventReporter = new AnalyticsRequestReporter(requestExecutor, requestFactory);
                    SheetLauncher sheetLauncher = (SheetLauncher) ((DependencyProvider) component.sheetLauncherProvider).get();
                    EventRecorder eventRecorder = (EventRecorder) ((DependencyProvider) component.eventRecorderProvider).get();
                    LinkRepository linkRepository = (LinkRepository) ((DependencyProvider) component.linkRepositoryProvider).get();
                    // The Google Pay repository factory gets its own logger and work context, not
                    // ones shared with other consumers here.
                    GooglePayRepositoryFactory googlePayFactory = IndexedHandlerProvider.createGooglePayFactory(googlePayModule,
                            TwoInputBinding.createLogger(loggingModule, (Boolean) ((DependencyProvider) component.enableLoggingProvider).get()), CoroutineContextBinding.ioContext(coroutineModule));
                    ContextProvider customerLogger = TwoInputBinding.createLogger(loggingModule, (Boolean) ((DependencyProvider) component.enableLoggingProvider).get());
                    CoroutineContext customerContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor customerExecutor = new RequestExecutor(customerLogger, customerContext);
                    Objects.requireNonNull(productUsageValue);
                    KindedFactoryBinding customerApiOptions = (KindedFactoryBinding) component.apiOptionsBinding;
                    RequestOptionsFactory customerRequestFactory = new RequestOptionsFactory(application, productUsageValue, customerApiOptions);
                    TwoInputBinding customerReporterBinding = (TwoInputBinding) component.eventReporterBinding;
                    ConfirmationInteractor customerInteractor = new ConfirmationInteractor(googlePayFactory, customerExecutor, customerRequestFactory,
                            customerReporterBinding);
                    // A null package name or a null customerConfigBinding throws
                    // NullPointerException through getClass() before the package resolver is
                    // built.
                    String packageName = application.getPackageName();
                    packageName.getClass();
                    IndexedBinding customerConfigBinding = (IndexedBinding) component.customerConfigBinding;
                    customerConfigBinding.getClass();
                    CustomerConfigResolver resolver = new CustomerConfigResolver(customerConfigBinding, 0);
                    PackageResolver packageResolver = new PackageResolver(packageName, resolver);
                    KindedFactoryBinding apiOptionsForHandler = (KindedFactoryBinding) component.apiOptionsBinding;
                    // The confirmation handler joins the link repository, the customer interactor,
                    // the package resolver and the API options binding.
                    ConfirmationHandler confirmationHandler = new ConfirmationHandler(linkRepository, customerInteractor, packageResolver,
                            apiOptionsForHandler);
                    CoroutineContext viewModelContext = CoroutineContextBinding.ioContext(coroutineModule);
                    PaymentComponent paymentComponent = (PaymentComponent) ((DependencyProvider) component.paymentComponentProvider).get();
                    Objects.requireNonNull(productUsageValue);
                    ContextProvider cardLogger = TwoInputBinding.createLogger(loggingModule, (Boolean) ((DependencyProvider) component.enableLoggingProvider).get());
                    CoroutineContext cardContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor cardExecutor = new RequestExecutor(cardLogger, cardContext);
                    KindedFactoryBinding cardApiOptions = (KindedFactoryBinding) component.apiOptionsBinding;
                    AnalyticsProduct product = AnalyticsProduct.PaymentElement;
                    AnalyticsClient cardAnalytics = new AnalyticsClient(application, productUsageValue, product, cardExecutor, cardApiOptions);
                    Objects.requireNonNull(productUsageValue);
                    // sessionId is required; a null value throws before the analytics event
                    // reporter is built.
                    String sessionId = args.sessionId;
                    Objects.requireNonNull(sessionId);
                    EventRecorder recorderForEvents = (EventRecorder) ((DependencyProvider) component.eventRecorderProvider).get();
                    EventReporter.Mode mode = (EventReporter.Mode) ((DependencyProvider) component.eventModeProvider).get();
                    AnalyticsEventReporter analyticsEventReporter = new AnalyticsEventReporter(application, productUsageValue, sessionId,
                            recorderForEvents, savedStateHandle, mode);
                    IndexedModule durationModule = new IndexedModule(20);
                    ApplicationBinding resourcesBinding = new ApplicationBinding(application, 14);
                    DurationFormatter formatter = new DurationFormatter(durationModule, resourcesBinding);
                    StringResolver stringResolver = new StringResolver(application);
                    EventRecorder recorderForErrors = (EventRecorder) ((DependencyProvider) component.eventRecorderProvider).get();
                    EventReporter.Mode errorMode = (EventReporter.Mode) ((DependencyProvider) component.eventModeProvider).get();
                    IndexedModule errorModule = new IndexedModule(4);
                    // The error reporter combines a duration formatter, a string resolver, the
                    // event recorder and the mode, each built or fetched just above.
                    ErrorMessageReporter errorReporter = new ErrorMessageReporter(formatter, stringResolver, recorderForErrors, errorMode, errorModule);
                    EventReporter.Mode sheetMode = (EventReporter.Mode) ((DependencyProvider) component.eventModeProvider).get();
                    // This scope gets its own parentless SupervisorJob on the main dispatcher and
                    // is handed to PaymentSheetViewModel as its scope argument.
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    EventRecorder recorderForTasks = (EventRecorder) ((DependencyProvider) component.eventRecorderProvider).get();
                    recorderForTasks.getClass();
                    // args.tasks is handed to TaskRunner as is; TaskRunner also gets the recorder null-checked just
                    // above.
                    List tasks = args.tasks;
                    TaskRunner taskRunner = new TaskRunner(tasks, recorderForTasks);
                    ContextProvider placesLogger = TwoInputBinding.createLogger(loggingModule, (Boolean) ((DependencyProvider) component.enableLoggingProvider).get());
                    CoroutineContext placesContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor placesExecutor = new RequestExecutor(placesLogger, placesContext);
                    Objects.requireNonNull(productUsageValue);
                    KindedFactoryBinding placesApiOptions = (KindedFactoryBinding) component.apiOptionsBinding;
                    RequestOptionsFactory placesRequestFactory = new RequestOptionsFactory(application, productUsageValue, placesApiOptions);
                    AnalyticsRequestReporter placesReporter = new AnalyticsRequestReporter(placesExecutor, placesRequestFactory);
                    // Reading placesApiKey throws NullPointerException if addressConfig is null; a
                    // null key alone is allowed and only turns Places off below.
                    String placesApiKey = args.addressConfig.placesApiKey;
                    int placesAvailable = 0;
                    // Class.forName also runs the class's static initializer.
                    // ClassNotFoundException leaves placesAvailable at 0, but an Error such as
                    // ExceptionInInitializerError is not an Exception, escapes this catch and
                    // leaves create through rethrow.
                    try {
                        Class.forName("com.google.android.libraries.places.api.Places");
                        placesAvailable = 1;
                    } catch (Exception e1) {}
                    PlacesClientFactory placesClientFactory;
                    // Places support needs both conditions. The Places class must be loadable and
                    // args.addressConfig.placesApiKey must be non-null; otherwise PaymentSheetViewModel receives a null
                    // placesClientFactory.
                    if (placesAvailable == 0 || placesApiKey == null) {
                        placesClientFactory = null;
                    } else {
                        PlacesInitializer placesInitializer = new PlacesInitializer(application, placesApiKey, placesReporter, 11);
                        placesClientFactory = new PlacesClientFactory(placesInitializer);
                    }
                    // Google Pay and link launchers are resolved last, right before the view model
                    // constructor, which takes nineteen arguments in the order shown.
                    GooglePayLauncherFactory googlePayLauncher = (GooglePayLauncherFactory) ((DependencyProvider) component.googlePayLauncherFactoryProvider).get();
                    LinkLauncher linkLauncher = (LinkLauncher) ((DependencyProvider) component.linkLauncherProvider).get();
                    return new PaymentSheetViewModel(args, savedStateHelper, fallbackModule, eventReporter, sheetLauncher, eventRecorder,
                            confirmationHandler, viewModelContext, savedStateHandle, paymentComponent, cardAnalytics,
                            analyticsEventReporter, errorReporter, sheetMode, scope, taskRunner, placesClientFactory,
                            googlePayLauncher, linkLauncher);
                }
                case 11: {
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    // The supplier is invoked once and its args go into ViewModelComponent along
                    // with every module, the application and the saved state.
                    PaymentFormArgs args = (PaymentFormArgs) ((ViewModelArgsSupplier) this.source).invoke();
                    AnalyticsModule analyticsModule = new AnalyticsModule(23);
                    GooglePayModule googlePayModule = new GooglePayModule(3);
                    ConfigModule resourceModule = new ConfigModule(19);
                    ConfigModule configModule = new ConfigModule(21);
                    CoroutineModule accountModule = new CoroutineModule(11);
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    IndexedModule loggingModule = new IndexedModule(0);
                    CustomerModule customerModule = new CustomerModule(16);
                    CoroutineModule formModule = new CoroutineModule(14);
                    IndexedModule cardModule = new IndexedModule(23);
                    PaymentSessionModule paymentModule = new PaymentSessionModule(23);
                    FeatureModule featureModule = new FeatureModule(13);
                    // The component is not kept; its viewModelProvider is resolved at once, and
                    // the getClass() below turns a null result into NullPointerException.
                    PaymentFormViewModel viewModel = (PaymentFormViewModel) new ViewModelComponent(analyticsModule, googlePayModule, resourceModule, configModule,
                            accountModule, coroutineModule, loggingModule, customerModule, formModule, cardModule,
                            paymentModule, featureModule, application, savedStateHandle, args).viewModelProvider.get();
                    viewModel.getClass();
                    return viewModel;
                }
                case 12: {
                    // args supply the id and timestamp for the session key and the configuration
                    // used for API options.
                    SessionArgs args = (SessionArgs) ((SessionArgsSupplier) this.source).invoke();
                    String id = args.id;
                    long timestamp = args.timestamp;
                    SessionKey sessionKey = new SessionKey(id, timestamp);
                    Application application = ExtrasReader.application(extras);
                    // Dispatchers.getIO() is read several times in this branch, and each result is
                    // null-checked before use.
                    CoroutineDispatcher ioContext = Dispatchers.getIO();
                    SessionConfiguration configuration = args.configuration;
                    ioContext.getClass();
                    configuration.getClass();
                    ApiConfigProvider configurationInstance = ApiConfigProvider.from(configuration);
                    ConfigurationBinding apiOptionsBinding = new ConfigurationBinding(configurationInstance, 1);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    CoroutineDispatcher factoryContext = Dispatchers.getIO();
                    Objects.requireNonNull(factoryContext);
                    // EmptySet.INSTANCE is the product usage for both request factories in this
                    // branch, so requests carry no product tags.
                    EmptySet productUsage = EmptySet.INSTANCE;
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(application, productUsage, apiOptionsBinding);
                    // The shared DEFAULT logger serves both request executors in this branch.
                    ContextProvider logger = DispatcherDefaults.DEFAULT;
                    CoroutineDispatcher executorContext = Dispatchers.getIO();
                    Objects.requireNonNull(executorContext);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    AnalyticsProduct product = AnalyticsProduct.PaymentElement;
                    ProductAnalyticsReporter analyticsRequestFactory = new ProductAnalyticsReporter(application, apiOptionsBinding, product, factoryContext,
                            productUsage, requestFactory, requestExecutor, logger);
                    configuration.getClass();
                    ioContext.getClass();
                    // The reporter is filled field by field; analyticsReporter, configuration,
                    // sessionKey and ioDispatcher must all be set before the view model receives
                    // it.
                    SessionReporter reporter = new SessionReporter();
                    reporter.analyticsReporter = analyticsRequestFactory;
                    reporter.configuration = configuration;
                    reporter.sessionKey = sessionKey;
                    reporter.ioDispatcher = ioContext;
                    // Chained assignment stores one MutableStateFlow(null) result in both u and v, so the two
                    // fields start as the same object.
                    reporter.v = reporter.u = StateFlowKt.MutableStateFlow(null);
                    SessionMapper mapper = new SessionMapper(5);
                    CoroutineDispatcher reporterContext = Dispatchers.getIO();
                    Objects.requireNonNull(reporterContext);
                    RequestExecutor reporterExecutor = new RequestExecutor(logger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiOptionsBinding);
                    AnalyticsEventSender eventReporter = new AnalyticsEventSender(reporterExecutor, reporterRequestFactory);
                    // The view model gets the reporter, the mapper and a separate event sender
                    // built on its own executor and request factory.
                    return new SessionViewModel(args, reporter, mapper, savedStateHandle, eventReporter);
                }
                case 13: {
                    // args carry the logging flag, API state, product usage, check policy, config,
                    // challenge UI settings and server parameters used below.
                    ChallengeArgs args = (ChallengeArgs) ((ChallengeArgsSupplier) this.source).invoke();
                    Application application = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    boolean enableLogging = args.enableLogging;
                    ApiConfiguration.State apiState = args.apiState;
                    Set productUsage = args.productUsage;
                    // The instant-app flag is computed before the null checks, so it is read even
                    // when a later check fails.
                    boolean applicationFlag = InstantAppCheck.isInstantApp(application);
                    apiState.getClass();
                    productUsage.getClass();
                    ConfigModule configModule = new ConfigModule(21);
                    CoroutineModule coroutineModule = new CoroutineModule(0);
                    IndexedModule loggingModule = new IndexedModule(0);
                    Boolean enableLoggingValue = enableLogging;
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLoggingValue);
                    CoroutineContextBinding workContextBinding = new CoroutineContextBinding(coroutineModule, 1);
                    // The casts pick the IndexedHandlerProvider overload; the client provider
                    // combines the application, logging flag and work context, and is resolved
                    // once below.
                    Provider clientProvider = CachedProvider.cached(new IndexedHandlerProvider((DependencyProvider) applicationInstance, (DependencyProvider) enableLoggingInstance,
                            (FactoryBinding) workContextBinding, 15));
                    Provider timerProvider = CachedProvider.cached(TimerProviders.timerProvider);
                    IndexedBinding configBinding = new IndexedBinding(14, configModule);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    TripleInputProvider requestFactoryBinding = new TripleInputProvider(applicationInstance, productUsageInstance, apiStateInstance, 24);
                    TwoInputBinding loggerBinding = new TwoInputBinding(loggingModule, enableLoggingInstance, 3);
                    IndexedServiceProvider executorBinding = new IndexedServiceProvider(loggerBinding, workContextBinding, 4);
                    RepositoryProvider repositoryBinding = new RepositoryProvider(applicationInstance, apiStateInstance, configBinding,
                            workContextBinding, productUsageInstance, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    DependencyProvider clockProvider = CachedProvider.cached(ClockProviders.clock);
                    Provider repositoryProvider = CachedProvider.cached(new KindedRepositoryProvider(repositoryBinding, executorBinding,
                            requestFactoryBinding, clockProvider, loggerBinding, workContextBinding, 3));
                    CoroutineContext workContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    CoroutineContext executorContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    AnalyticsProduct product = AnalyticsProduct.PaymentElement;
                    ProductAnalyticsReporter analyticsRequestFactory = new ProductAnalyticsReporter(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    ContextProvider reporterLogger = TwoInputBinding.createLogger(loggingModule, enableLogging);
                    CoroutineContext reporterContext = CoroutineContextBinding.ioContext(coroutineModule);
                    RequestExecutor reporterExecutor = new RequestExecutor(reporterLogger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ChallengeClient client = (ChallengeClient) clientProvider.get();
                    TransactionTimer timer = (TransactionTimer) timerProvider.get();
                    ChallengeRepository repository = (ChallengeRepository) repositoryProvider.get();
                    CoroutineContext transactionContext = CoroutineContextBinding.ioContext(coroutineModule);
                    // enforceChecks comes from checkPolicy.isLive() and drives both the
                    // certificate validator and the message verifier.
                    boolean enforceChecks = args.checkPolicy.isLive();
                    ThreeDs2Config config = args.config;
                    // This chained read throws NullPointerException if challengeConfig or
                    // challengeUi is null.
                    ChallengeUiCustomization uiCustomization = args.challengeConfig.challengeUi.uiCustomization;
                    ChallengeServerParams serverParams = args.serverParams;
                    serverParams.getClass();
                    String serverId = serverParams.serverId;
                    String serverUrl = serverParams.serverUrl;
                    String serverName = serverParams.serverName;
                    // encryption is not checked on its own; if it is null, reading
                    // directoryServerId below throws NullPointerException.
                    DirectoryServerCertificates encryption = serverParams.encryption;
                    String directoryServerId = encryption.directoryServerId;
                    String certificateText = encryption.certificate;
                    Iterable rootCertificates = encryption.rootCertificates;
                    String keyId = encryption.keyId;
                    directoryServerId.getClass();
                    certificateText.getClass();
                    rootCertificates.getClass();
                    // A malformed certificate string makes generateCertificate throw
                    // CertificateException, which is checked and leaves create through rethrow.
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                    byte[] bytes = certificateText.getBytes(Charsets.UTF_8);
                    Certificate certificate = certificateFactory.generateCertificate(
                            new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                    certificate.getClass();
                    // Only the public key of the server certificate is kept; the certificate
                    // object itself is not passed on.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    // collectionSizeOrDefault uses the collection's size when rootCertificates is
                    // a Collection and 10 otherwise; for a list of three roots the list starts
                    // with capacity 3.
                    int capacity = CollectionsKt.collectionSizeOrDefault(rootCertificates, 10);
                    ArrayList rootCertificateList = new ArrayList<>(capacity);
                    // Roots are parsed in iteration order with a new factory each, so
                    // rootCertificateList keeps the input order; a non-String element throws
                    // ClassCastException and one bad certificate stops the whole branch.
                    for (String rootCertificate : (Iterable<String>) rootCertificates) {
                        CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                        byte[] rootBytes = rootCertificate.getBytes(Charsets.UTF_8);
                        Certificate parsedRoot = rootFactory.generateCertificate(
                                new ByteArrayInputStream(Objects.requireNonNull(rootBytes)));
                        parsedRoot.getClass();
                        rootCertificateList.add((X509Certificate) parsedRoot);
                    }
                    DirectoryServerEncryption serverEncryption = new DirectoryServerEncryption(directoryServerId, publicKey, rootCertificateList, keyId);
                    // Server fields are checked only after all certificates parse, so a
                    // certificate error surfaces before a missing server id, URL or name.
                    ServerParamChecks.requireServerFields(serverId, serverUrl, serverName);
                    config.getClass();
                    uiCustomization.getClass();
                    // enableLogging selects between the two SdkLogger loggers. The same choice is passed
                    // to both the error reporter and the transaction factory.
                    SdkLogger sdkLogger = enableLogging ? SdkLogger.ENABLED : SdkLogger.DISABLED;
                    ThreeDs2ConfigHolder configProvider = new ThreeDs2ConfigHolder(config);
                    ChallengeErrorReporter errorReporter = new ChallengeErrorReporter(application, configProvider, transactionContext, sdkLogger, 240);
                    TransactionTimer transactionTimer = new TransactionTimer();
                    // The validator receives the root list read back from serverEncryption, not
                    // the raw certificate strings.
                    ArrayList encryptionCertificates = serverEncryption.rootCertificates;
                    CertificateValidator certificateValidator = new CertificateValidator(enforceChecks, encryptionCertificates, errorReporter, 1);
                    MessageVerifier messageVerifier = new MessageVerifier(enforceChecks);
                    IndexedWrapper keyGenerator = new IndexedWrapper(28, errorReporter);
                    SourceListState deviceDataFactory = new SourceListState(errorReporter, transactionContext);
                    DelegatingMenuCallback securityChecker = new DelegatingMenuCallback(transactionContext);
                    // The transaction factory gets the timer, validator, verifier, key generator,
                    // device data factory and security checker built just above, plus the same
                    // sdkLogger as the error reporter.
                    TransactionFactory transactionFactory = new TransactionFactory(config, transactionTimer, certificateValidator, messageVerifier,
                            keyGenerator, deviceDataFactory, securityChecker, uiCustomization, errorReporter, sdkLogger);
                    CoroutineContext viewModelContext = CoroutineContextBinding.ioContext(coroutineModule);
                    return new ChallengeViewModel(application, args, analyticsRequestFactory, reporterExecutor,
                            reporterRequestFactory, client, timer, repository, transactionFactory, viewModelContext,
                            savedStateHandle, applicationFlag);
                }
                default: {
                    // The extras' Application serves as the Context for the request factory and
                    // the browser probe.
                    Context context = ExtrasReader.application(extras);
                    SavedStateHandle savedStateHandle = SavedStateExtras.savedStateHandle(extras);
                    RequestExecutor requestExecutor = new RequestExecutor();
                    // KindedHolder receives this factory, the only link from this branch back to
                    // the factory instance.
                    KindedHolder configCallback = new KindedHolder(28, this);
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(context, configCallback);
                    Object bindResult;
                    // Any Throwable from binding, such as a SecurityException, is caught here and
                    // stored as a Result.Failure instead of leaving create.
                    try {
                        CustomTabsConnection connection = new CustomTabsConnection();
                        // The connection is given the application context rather than the context
                        // object itself.
                        connection.context = context.getApplicationContext();
                        // The package is pinned to Chrome, so only Chrome's Custom Tabs service is
                        // probed. With any other browser the bind returns false and the result is
                        // BrowserCapabilities.Unknown.
                        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                        intent.setPackage("com.android.chrome");
                        // The boolean from bindService is boxed into bindResult so both outcomes
                        // share one variable.
                        bindResult = context.bindService(intent, connection, 33);
                    } catch (Throwable e) {
                        bindResult = new Result.Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failed bind counts as no Custom Tabs support.
                    BrowserCapabilities browserCapabilities = ((Boolean) (bindResult instanceof Result.Failure ? fallback : bindResult))
                            .booleanValue() ? BrowserCapabilities.CustomTabs : BrowserCapabilities.Unknown;
                    String appIdentifier = PackageHelpers.packageName(context);
                    // The label comes from string resources; getClass() throws
                    // NullPointerException if it is null.
                    String label = context.getString(R.string.browser_launcher_label);
                    label.getClass();
                    return new BrowserLauncherViewModel(requestExecutor, requestFactory, browserCapabilities, appIdentifier, label,
                            savedStateHandle);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword here only lets the method end on this
            // path without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, keeping
        // its type and stack trace.
        throw (T) thrown;
    }
}
