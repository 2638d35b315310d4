package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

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
 * One factory covers many view model types; kind picks the branch, and source carries the
 * arguments that branch expects.
 */
public final class ServiceFactory implements CreationFactory {
    // Selects which view model the factory builds.
    public final int kind;
    /**
     * The type required depends on kind: 0 af0, 1 th0, 2 Context, 3 er1, 4 an2, 5 kr2, 6 q13, 7
     * zo5, 8 rmd[], 9 wc9, 10 zk9, 11 kp9, 12 j0a, 13 c7c. Kind 2 and the default branch never
     * cast it.
     */
    public final Object source;

    public ServiceFactory(kr2 source) {
        this.kind = 5;
        // Null is rejected at construction, so create never sees a null source for kind 5.
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * Neither kind nor source is checked here. A source whose type does not match kind fails only
     * later in create, with ClassCastException. Kinds outside 0 to 13 fall to the default branch,
     * which never reads source.
     */
    public ServiceFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public ServiceFactory(th0 source) {
        this.kind = 1;
        // Null is rejected at construction, so create never sees a null source for kind 1.
        Objects.requireNonNull(source);
        this.source = source;
    }

    public ServiceFactory(zo5 source) {
        this.kind = 7;
        // Null is rejected at construction, so create never sees a null source for kind 7.
        Objects.requireNonNull(source);
        this.source = source;
    }

    /**
     * Builds a fresh object graph on every call and stores nothing in the factory. Two calls with
     * the same extras never share an instance created here.
     */
    @Override
    public final pmd create(Class modelClass, ViewModelExtras extras) {
        try {
            switch (this.kind) {
                case 0:
                    return ((af0) this.source).b(modelClass, extras);
                case 1: {
                    th0 args = (th0) this.source;
                    // Only p, q, r and s of th0 are passed on, in that order.
                    return new hi0(new fi0(args.p, args.q, args.r, args.s));
                }
                case 2: {
                    Context context = (Context) this.source;
                    pd configProvider = new pd(15, this);
                    // getClass() throws NullPointerException if aec.a is null, before anything is
                    // built.
                    aec.a.getClass();
                    xya product = zdc.b;
                    w9c analyticsRequestFactory = new w9c(context, configProvider, product, null, null, null, null, null,
                            null, null, null, null, 65528);
                    ae argsSupplier = new ae(6, this);
                    return new e91(argsSupplier, analyticsRequestFactory);
                }
                case 3: {
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
                    pr1 args = (pr1) ((er1) this.source).invoke();
                    de2 coroutineModule = new de2(0);
                    new dc2(21);
                    new uc2(0);
                    qu2 component = new qu2();
                    component.p = application;
                    component.q = coroutineModule;
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    component.r = new be(argsInstance, 9);
                    // p, q and r must all be assigned before the first L() call. L() is called
                    // three times, and each result feeds a separate consumer.
                    w9c trackerRequestFactory = component.L();
                    q42 tracker = new q42(24, trackerRequestFactory);
                    Object companion = s40.b;
                    w9c recorderRequestFactory = component.L();
                    s40 recorder = new s40(recorderRequestFactory);
                    w9c reporterRequestFactory = component.L();
                    r79 reporter = new r79(reporterRequestFactory);
                    ContextProvider logger = DispatcherDefaults.DEFAULT;
                    return new ps1(args, events, tracker, recorder, reporter, savedStateHandle, logger);
                }
                case 4: {
                    Application application = ExtrasReader.application(extras);
                    an2 args = (an2) this.source;
                    lm2 configuration = args.q;
                    vn2 mode = args.p;
                    l8b savedStateHandle = dl5.o(extras);
                    configuration.getClass();
                    mode.getClass();
                    xa2 featureModule = new xa2(13);
                    yz2 analyticsModule = new yz2(23);
                    nr8 networkModule = new nr8(22);
                    dc2 configModule = new dc2(21);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider configurationInstance = ApiConfigProvider.from(configuration);
                    ApiConfigProvider modeInstance = ApiConfigProvider.from(mode);
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    vd defaultBinding = dl5.c;
                    vd workContext = new vd(18);
                    vd dispatcher = qf5.d;
                    v3 executor = new v3(workContext, dispatcher, 4);
                    be contextBinding = new be(applicationInstance, 11);
                    de apiOptions = new de(networkModule, contextBinding, 1);
                    vd loggerBinding = cl5.g;
                    n50 requestFactory = new n50(contextBinding, loggerBinding, apiOptions, 24);
                    eq2 analyticsReporter = new eq2(executor, requestFactory);
                    vh1 configBinding = new vh1(14, configModule);
                    ml1 repository = new ml1(contextBinding, apiOptions, configBinding, dispatcher, loggerBinding,
                            requestFactory, executor, workContext, 2);
                    de eventReporterBinding = new de(analyticsModule, apiOptions, 2);
                    ApiConfigProvider eventReporterFactory = sf6.a(new bt2(eventReporterBinding));
                    de reporterLauncher = new de(eventReporterFactory, workContext, 5);
                    vh1 workContextBinding = new vh1(4, workContext);
                    e5c interactorFactory = new e5c(repository, eventReporterBinding, reporterLauncher,
                            workContextBinding, workContext, 3);
                    ApiConfigProvider interactorInstance = ApiConfigProvider.from(new zm2(interactorFactory));
                    be interactorBinding = new be(interactorInstance, 10);
                    ApiConfigProvider singletonBinding = xdc.a(new ys2(defaultBinding, loggerBinding));
                    uh1 primaryHandler = new uh1(featureModule, interactorBinding, singletonBinding, 12);
                    eq2 requestReporter = new eq2(requestFactory, executor);
                    z45 packageBinding = new z45(applicationInstance, 21);
                    z45 packageInfoBinding = new z45(packageBinding, 20);
                    vd timeProvider = bl5.q;
                    n50 timedReporter = new n50(executor, requestFactory, timeProvider, 0);
                    l7 resourcesBinding = new l7(applicationInstance, 2);
                    vd clockBinding = new vd(26);
                    r50 secondaryHandler = new r50(requestReporter, packageInfoBinding, dispatcher, timedReporter,
                            loggerBinding, resourcesBinding, clockBinding);
                    uh1 fallbackHandler = new uh1((lca) requestReporter, (lca) loggerBinding, (ul4) clockBinding, 13);
                    vh1 contextCallback = new vh1(3, contextBinding);
                    vd localeBinding = new vd(29);
                    ce externalHandler = new ce(contextCallback, localeBinding, dispatcher, requestReporter, 17);
                    int setMarker = dlb.r;
                    List handlerList = new ArrayList<>(4);
                    List emptyList = Collections.EMPTY_LIST;
                    // handlerList holds exactly four handlers, matching the initial capacity, in
                    // the order primary, secondary, fallback, external. dlb receives them together
                    // with an empty second list.
                    handlerList.add(primaryHandler);
                    handlerList.add(secondaryHandler);
                    handlerList.add(fallbackHandler);
                    handlerList.add(externalHandler);
                    dlb handlers = new dlb(handlerList, emptyList);
                    vh1 handlerRegistry = new vh1(1, handlers);
                    ApiConfigProvider savedStateInstance = ApiConfigProvider.from(savedStateHandle);
                    v3 contextDispatcher = new v3(contextBinding, dispatcher, 11);
                    l7 launcherBinding = new l7(contextDispatcher, 14);
                    o13 coordinator = new o13(handlerRegistry, savedStateInstance, requestReporter, dispatcher,
                            workContext, launcherBinding, 0);
                    n50 confirmationBinding = new n50(contextBinding, workContext, requestReporter, 10);
                    l7 intentBinding = new l7(contextBinding, 19);
                    cj1 confirmationHandler = new cj1((lca) confirmationBinding, (lca) analyticsReporter,
                            (lca) requestReporter, (ul4) intentBinding, 1);
                    z45 linkBinding = new z45(contextBinding, 26);
                    cq2 viewModel = (cq2) du3.b(new fq2(applicationInstance, configurationInstance, modeInstance,
                            argsInstance, workContext, analyticsReporter, apiOptions, coordinator, confirmationHandler,
                            requestReporter, savedStateInstance, linkBinding)).get();
                    // getClass() turns a null view model into a NullPointerException here instead
                    // of returning null.
                    viewModel.getClass();
                    return viewModel;
                }
                case 5: {
                    kr2 args = (kr2) this.source;
                    String key = args.p;
                    a41 config = args.q;
                    boolean enabled = args.s;
                    // Only p, q and s of kr2 are read; other fields do not reach the view model.
                    l10 launcherArgs = new l10(key, config, enabled);
                    return new xr2(launcherArgs);
                }
                case 6: {
                    l44 args = (l44) ((q13) this.source).q;
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The scope combines a fresh job with yr7.a. The same scope goes to the
                    // component and to e84.
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    ai9 configuration = args.p;
                    Integer color = args.t;
                    k64 callback = args.q;
                    Set productUsage = args.r;
                    String key = args.s;
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    List items = args.y;
                    n54 mode = args.z;
                    // getClass() throws NullPointerException on null. These lines reject missing
                    // args fields before any module is built.
                    configuration.getClass();
                    callback.getClass();
                    productUsage.getClass();
                    key.getClass();
                    mode.getClass();
                    yz2 analyticsModule = new yz2(23);
                    uc2 loggingModule = new uc2(0);
                    dc2 configModule = new dc2(21);
                    jsb googlePayModule = new jsb(3);
                    dc2 resourceModule = new dc2(19);
                    yb2 customerModule = new yb2(16);
                    xa2 featureModule = new xa2(13);
                    de2 accountModule = new de2(11);
                    za2 paymentModule = new za2(23);
                    vs2 component = new vs2(analyticsModule, loggingModule, configModule, googlePayModule,
                            resourceModule, customerModule, featureModule, accountModule, paymentModule, configuration,
                            color, callback, productUsage, key, application, savedStateHandle, items, mode, scope);
                    ((i23) component.p.get()).b(args.w);
                    ((x87) component.q.get()).a(args.x);
                    ((x74) component.o.get()).d(args.v);
                    ((x74) component.o.get()).c(args.u);
                    // The view model is read only after args.w, args.x, args.v and args.u have
                    // been handed to the component's bindings above.
                    rpa viewModel = (rpa) component.q0.p;
                    return new e84(viewModel, scope);
                }
                case 7: {
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    zo5 args = (zo5) this.source;
                    ApiConfiguration$State apiState = args.y;
                    // Case 7 always reports a single fixed product-usage tag; it never uses a set
                    // from args.
                    Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                    po5 config = args.p;
                    k41 brandFilter = args.u;
                    k61 billingConfig = args.v;
                    apiState.getClass();
                    config.getClass();
                    brandFilter.getClass();
                    billingConfig.getClass();
                    de2 coroutineModule = new de2(0);
                    uc2 loggingModule = new uc2(0);
                    Boolean enableLogging = Boolean.FALSE;
                    ApiConfigProvider configInstance = ApiConfigProvider.from(config);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    lca contextProvider = du3.b(new be(applicationInstance, 14));
                    Provider paymentsClientProvider = du3.b(new v3(configInstance, contextProvider, 20));
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider brandFilterInstance = ApiConfigProvider.from(brandFilter);
                    ApiConfigProvider billingConfigInstance = ApiConfigProvider.from(billingConfig);
                    Provider repositoryProvider = du3.b(new p93(apiStateInstance, configInstance, brandFilterInstance,
                            billingConfigInstance));
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLogging);
                    de loggerBinding = new de(loggingModule, enableLoggingInstance, 3);
                    ee2 workContextBinding = new ee2(coroutineModule, 1);
                    v3 executorBinding = new v3(loggerBinding, workContextBinding, 4);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    lca requestFactoryProvider = du3.b(new n50(applicationInstance, productUsageInstance,
                            apiStateInstance, 24));
                    lca reporterProvider = du3.b(new h0a(executorBinding, requestFactoryProvider, 2));
                    Provider launcherProvider = du3.b(new l43(applicationInstance, configInstance, loggerBinding,
                            reporterProvider, brandFilterInstance, billingConfigInstance, apiStateInstance, 1));
                    // Providers are only wired above. Actual instances are obtained from this
                    // point on, in the order payments client, repository, launcher.
                    jt9 paymentsClient = (jt9) paymentsClientProvider.get();
                    CoroutineContext workContext = ee2.b(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = de.a(loggingModule, false);
                    CoroutineContext executorContext = ee2.b(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = de.a(loggingModule, false);
                    xya product = xya.PaymentElement;
                    w9c analyticsRequestFactory = new w9c(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    gn5 repository = (gn5) repositoryProvider.get();
                    r53 launcher = (r53) launcherProvider.get();
                    CoroutineContext viewModelContext = ee2.b(coroutineModule);
                    return new dp5(application, paymentsClient, args, analyticsRequestFactory, repository, launcher,
                            viewModelContext, savedStateHandle);
                }
                case 8: {
                    // modelKClass is used both for matching and, through e(), in the failure
                    // message.
                    KClass modelKClass = Reflection.getOrCreateKotlinClass(modelClass);
                    rmd[] initializers = (rmd[]) this.source;
                    // The scan runs over a copy, so the stored array is only read. An empty array
                    // skips the loop and leaves match null. A null source fails here with
                    // NullPointerException.
                    rmd[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                    int length = initializersCopy.length;
                    int i = 0;
                    rmd match;
                    while (true) {
                        if (i >= length) {
                            match = null;
                            break;
                        }
                        match = initializersCopy[i];
                        // The first entry whose key zh6.L matches against modelKClass wins. Later
                        // entries for the same class are never tried, so duplicates are shadowed,
                        // not merged.
                        if (Intrinsics.areEqual(match.a, modelKClass)) {
                            break;
                        }
                        i++;
                    }
                    Function1 initializer;
                    pmd viewModel;
                    // A match with a null initializer is treated like no match at all.
                    if (match != null && (initializer = match.b) != null) {
                        viewModel = (pmd) initializer.invoke(extras);
                    } else {
                        viewModel = null;
                    }
                    // An initializer that returns null is handled the same as a missing one. If
                    // xe8.o returns, create returns null.
                    if (viewModel == null) {
                        xe8.o("No initializer set for given class ", modelKClass.getQualifiedName());
                        viewModel = null;
                    }
                    return viewModel;
                }
                case 9: {
                    dd9 args = (dd9) ((wc9) this.source).invoke();
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    boolean enableLogging = args.c();
                    String apiKey = args.o();
                    String accountId = args.I();
                    ApiConfiguration$State apiState = new ApiConfiguration$State(apiKey, accountId);
                    Set productUsage = args.h();
                    boolean optionEnabled = args.e();
                    productUsage.getClass();
                    yz2 analyticsModule = new yz2(23);
                    za2 sessionModule = new za2(22);
                    dc2 configModule = new dc2(21);
                    de2 coroutineModule = new de2(0);
                    uc2 loggingModule = new uc2(0);
                    Boolean enableLoggingValue = enableLogging;
                    Boolean optionValue = optionEnabled;
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLoggingValue);
                    ee2 workContextBinding = new ee2(coroutineModule, 1);
                    ee2 uiContextBinding = new ee2(coroutineModule, 0);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    n50 requestFactoryBinding = new n50(applicationInstance, productUsageInstance, apiStateInstance, 24);
                    z45 sessionBinding = new z45(sessionModule, applicationInstance, 14);
                    ApiConfigProvider optionInstance = ApiConfigProvider.from(optionValue);
                    Provider controllerProvider = du3.b(new ni1(sessionModule, applicationInstance,
                            enableLoggingInstance, workContextBinding, uiContextBinding, requestFactoryBinding,
                            apiStateInstance, productUsageInstance, sessionBinding, optionInstance));
                    Provider sessionProvider = du3.b(new z45(sessionModule, applicationInstance, 13));
                    de eventReporterBinding = new de(analyticsModule, apiStateInstance, 2);
                    vh1 configBinding = new vh1(14, configModule);
                    de loggerBinding = new de(loggingModule, enableLoggingInstance, 3);
                    v3 executorBinding = new v3(loggerBinding, workContextBinding, 4);
                    ml1 repositoryBinding = new ml1(applicationInstance, apiStateInstance, configBinding,
                            workContextBinding, productUsageInstance, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    de reporterBinding = new de(executorBinding, requestFactoryBinding, 6);
                    eg8 sessionCallback = new eg8(14, sessionModule);
                    lca primaryLauncherProvider = du3.b(new o13(applicationInstance, apiStateInstance,
                            repositoryBinding, loggerBinding, workContextBinding, reporterBinding, sessionCallback));
                    lca secondaryLauncherProvider = du3.b(new l43(applicationInstance, apiStateInstance,
                            repositoryBinding, loggerBinding, workContextBinding, reporterBinding, sessionCallback, 5));
                    Provider tracerProvider = du3.b(new eg8(15, sessionModule));
                    boolean startsEnabled;
                    // startsEnabled is decided only by the runtime subtype of args. zc9 gives true
                    // when u is m12 and false when u is o12. yc9 and ad9 give true, and bd9 gives
                    // false. cd9 gives true only when u is nc9. Any other subtype, including zc9
                    // with another u, calls fd5.a() and returns null if that call returns. This
                    // happens after the providers are built but before any get() on them.
                    if (args instanceof zc9) {
                        q12 intentState = ((zc9) args).u;
                        if (intentState instanceof m12) {
                            startsEnabled = true;
                        } else {
                            if (!(intentState instanceof o12)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            startsEnabled = false;
                        }
                    } else if (args instanceof yc9 || args instanceof ad9) {
                        startsEnabled = true;
                    } else if (!(args instanceof bd9)) {
                        if (!(args instanceof cd9)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        startsEnabled = ((cd9) args).u instanceof nc9;
                    } else {
                        startsEnabled = false;
                    }
                    Object companion = ld9.E;
                    CoroutineContext workContext = ee2.b(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = de.a(loggingModule, enableLogging);
                    CoroutineContext executorContext = ee2.b(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = de.a(loggingModule, enableLogging);
                    xya product = xya.PaymentElement;
                    w9c analyticsRequestFactory = new w9c(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    dc3 controller = (dc3) controllerProvider.get();
                    gd3 session = (gd3) sessionProvider.get();
                    n17 primaryLauncher = du3.a(primaryLauncherProvider);
                    n17 secondaryLauncher = du3.a(secondaryLauncherProvider);
                    ContextProvider reporterLogger = de.a(loggingModule, enableLogging);
                    CoroutineContext reporterContext = ee2.b(coroutineModule);
                    RequestExecutor reporterExecutor = new RequestExecutor(reporterLogger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher ioDispatcher = Dispatchers.getMain();
                    Objects.requireNonNull(ioDispatcher);
                    boolean applicationFlag = ee3.f0(application);
                    e33 tracer = (e33) tracerProvider.get();
                    return new ld9(startsEnabled, analyticsRequestFactory, controller, session, eventReporterBinding,
                            primaryLauncher, secondaryLauncher, reporterExecutor, reporterRequestFactory, ioDispatcher,
                            savedStateHandle, applicationFlag, tracer);
                }
                case 10: {
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    qk9 args = (qk9) ((zk9) this.source).invoke();
                    yz2 analyticsModule = new yz2(23);
                    jsb googlePayModule = new jsb(3);
                    new dc2(19);
                    dc2 configModule = new dc2(21);
                    le2 sheetModule = new le2(22);
                    za2 paymentModule = new za2(23);
                    yb2 customerModule = new yb2(16);
                    de2 coroutineModule = new de2(0);
                    uc2 loggingModule = new uc2(0);
                    gt2 component = new gt2(0);
                    // The component refers to itself through a, and ft2 later receives the
                    // component itself. Set the fields before anything reads them back.
                    component.a = component;
                    ApiConfigProvider savedStateInstance = ApiConfigProvider.from(savedStateHandle);
                    component.b = du3.b(new z45(savedStateInstance, 17));
                    component.c = du3.b(x4b.v);
                    ApiConfigProvider argsInstance = ApiConfigProvider.from(args);
                    // Later lines read these fields back with casts, for example o at 432, r at
                    // 435 and u at 443. Each field must be assigned before it is read, and each
                    // cast must match the type stored.
                    component.o = argsInstance;
                    sl9 configurationBinding = new sl9(sheetModule, argsInstance);
                    component.q = configurationBinding;
                    component.r = new l7(configurationBinding, 1);
                    component.s = new ft2(component, 0);
                    be modeBinding = new be(sheetModule, argsInstance, 28);
                    component.t = modeBinding;
                    vh1 configBinding = new vh1(14, configModule);
                    component.u = configBinding;
                    component.v = new v3(modeBinding, configBinding, 25);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    component.p = applicationInstance;
                    be contextBinding = new be(sheetModule, applicationInstance, 29);
                    component.w = contextBinding;
                    ee2 workContextBinding = new ee2(coroutineModule, 1);
                    component.x = workContextBinding;
                    ApiConfigProvider storedArgsInstance = (ApiConfigProvider) component.o;
                    z45 productUsageBinding = new z45(sheetModule, storedArgsInstance, 15);
                    component.y = productUsageBinding;
                    l7 apiOptionsBinding = (l7) component.r;
                    n50 requestFactoryBinding = new n50(contextBinding, productUsageBinding, apiOptionsBinding, 24);
                    component.z = requestFactoryBinding;
                    lca enableLoggingProvider = (lca) component.c;
                    de loggerBinding = new de(loggingModule, enableLoggingProvider, 3);
                    component.A = loggerBinding;
                    v3 executorBinding = new v3(loggerBinding, workContextBinding, 4);
                    component.B = executorBinding;
                    vh1 storedConfigBinding = (vh1) component.u;
                    ml1 repositoryBinding = new ml1(contextBinding, apiOptionsBinding, storedConfigBinding,
                            workContextBinding, productUsageBinding, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    component.C = repositoryBinding;
                    h0a reporterBinding = new h0a(executorBinding, requestFactoryBinding, 2);
                    component.D = reporterBinding;
                    h0a launcherBinding = new h0a(repositoryBinding, reporterBinding, 6);
                    v3 modeConfigBinding = (v3) component.v;
                    // E is built from v and launcherBinding, so both must exist first. E is then
                    // read back at 456 for d.
                    component.E = new de(modeConfigBinding, launcherBinding, 11);
                    lca intentProvider = du3.b(new l7(contextBinding, 27));
                    ft2 componentBinding = (ft2) component.s;
                    be storedModeBinding = (be) component.t;
                    de handlerBinding = (de) component.E;
                    component.d = du3.b(new ce(componentBinding, storedModeBinding, handlerBinding, intentProvider, 15));
                    component.e = du3.b(new eg8(16, sheetModule));
                    be storedContextBinding = (be) component.w;
                    ee2 storedWorkContextBinding = (ee2) component.x;
                    de storedLoggerBinding = (de) component.A;
                    component.F = new ara(storedContextBinding, storedWorkContextBinding, storedLoggerBinding, 4);
                    // The single duration provider stored in f is reused by the link launcher at
                    // 499 and the customer binding at 508.
                    lca durationProvider = du3.b(pma.j);
                    component.f = durationProvider;
                    be modeBindingForEvents = (be) component.t;
                    z45 modeEventsBinding = new z45(modeBindingForEvents, 16);
                    be contextBindingForEvents = (be) component.w;
                    z45 linkBinding = new z45(contextBindingForEvents, 26);
                    lca modeProvider = (lca) component.e;
                    v3 executorForEvents = (v3) component.B;
                    ara storageBinding = (ara) component.F;
                    n50 requestFactoryForEvents = (n50) component.z;
                    ee2 workContextForEvents = (ee2) component.x;
                    sl9 configurationForEvents = (sl9) component.q;
                    component.g = du3.b(new q43(contextBindingForEvents, modeProvider, executorForEvents,
                            storageBinding, requestFactoryForEvents, durationProvider, modeEventsBinding,
                            workContextForEvents, linkBinding, configurationForEvents, 0));
                    ml1 storedRepositoryBinding = (ml1) component.C;
                    de loggerForRepository = (de) component.A;
                    h0a reporterForRepository = (h0a) component.D;
                    ee2 workContextForRepository = (ee2) component.x;
                    z45 productUsageForRepository = (z45) component.y;
                    component.h = du3.b(new ml2(storedRepositoryBinding, loggerForRepository, reporterForRepository,
                            workContextForRepository, productUsageForRepository, 0));
                    l7 apiOptionsForReporter = (l7) component.r;
                    component.G = new de(analyticsModule, apiOptionsForReporter, 2);
                    component.H = new vh1(12, customerModule);
                    ft2 paymentComponentBinding = new ft2(component, 1);
                    lca paymentComponentProvider = du3.b(new z45(paymentComponentBinding, 25));
                    component.i = du3.b(new z45(paymentComponentProvider, 4));
                    de loggerForGooglePay = (de) component.A;
                    ee2 workContextForGooglePay = (ee2) component.x;
                    uh1 googlePayBinding = new uh1((Object) googlePayModule, (lca) loggerForGooglePay,
                            (lca) workContextForGooglePay, 16);
                    de eventReporterBinding = (de) component.G;
                    component.j = du3.b(new v3(paymentModule, googlePayBinding, eventReporterBinding, 28));
                    v3 executorForLink = (v3) component.B;
                    n50 requestFactoryForLink = (n50) component.z;
                    lca durationForLink = (lca) component.f;
                    ee2 workContextForLink = (ee2) component.x;
                    component.k = du3.b(new ce(executorForLink, requestFactoryForLink, durationForLink,
                            workContextForLink, 2));
                    v3 executorForCustomer = (v3) component.B;
                    n50 requestFactoryForCustomer = (n50) component.z;
                    h0a reporterForCustomer = (h0a) component.D;
                    ee2 workContextForCustomer = (ee2) component.x;
                    de loggerForCustomer = (de) component.A;
                    lca durationForCustomer = (lca) component.f;
                    component.l = du3.b(new f93(executorForCustomer, requestFactoryForCustomer, reporterForCustomer,
                            workContextForCustomer, loggerForCustomer, durationForCustomer, 1));
                    de loggerForCards = (de) component.A;
                    ee2 workContextForCards = (ee2) component.x;
                    component.m = du3.b(new v3(loggerForCards, workContextForCards, 21));
                    lca loggingProvider = du3.b(new vh1(2, loggingModule));
                    ApiConfigProvider storedApplicationInstance = (ApiConfigProvider) component.p;
                    l7 apiOptionsForAccounts = (l7) component.r;
                    vh1 configForAccounts = (vh1) component.u;
                    ml1 repositoryForAccounts = (ml1) component.C;
                    lca cardsProvider = (lca) component.m;
                    ee2 workContextForAccounts = (ee2) component.x;
                    h0a reporterForAccounts = (h0a) component.D;
                    component.n = du3.b(new ml1(storedApplicationInstance, apiOptionsForAccounts, configForAccounts,
                            repositoryForAccounts, cardsProvider, workContextForAccounts, loggingProvider,
                            reporterForAccounts, 1));
                    ApiConfigProvider applicationForPackage = (ApiConfigProvider) component.p;
                    component.I = new z45(applicationForPackage, 21);
                    // b is only usable after 413 assigned it, so this get() must stay below that
                    // line.
                    x87 savedStateHelper = (x87) ((lca) component.b).get();
                    de2 fallbackModule = new de2(4);
                    // The logging flag is fetched from component.c on each use instead of being
                    // cached in a local.
                    ContextProvider logger = de.a(loggingModule, (Boolean) ((lca) component.c).get());
                    CoroutineContext executorContext = ee2.b(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    Set productUsageValue = args.u;
                    Objects.requireNonNull(productUsageValue);
                    Set productUsage = (Set) productUsageValue;
                    l7 apiOptions = (l7) component.r;
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(application, productUsage, apiOptions);
                    lqa eventReporter = new lqa(requestExecutor, requestFactory);
                    mi7 sheetLauncher = (mi7) ((lca) component.d).get();
                    p43 eventRecorder = (p43) ((lca) component.g).get();
                    ll2 linkRepository = (ll2) ((lca) component.h).get();
                    jf3 googlePayFactory = uh1.a(googlePayModule,
                            de.a(loggingModule, (Boolean) ((lca) component.c).get()), ee2.b(coroutineModule));
                    ContextProvider customerLogger = de.a(loggingModule, (Boolean) ((lca) component.c).get());
                    CoroutineContext customerContext = ee2.b(coroutineModule);
                    RequestExecutor customerExecutor = new RequestExecutor(customerLogger, customerContext);
                    Objects.requireNonNull(productUsageValue);
                    Set customerProductUsage = (Set) productUsageValue;
                    l7 customerApiOptions = (l7) component.r;
                    RequestOptionsFactory customerRequestFactory = new RequestOptionsFactory(application, customerProductUsage, customerApiOptions);
                    de customerReporterBinding = (de) component.G;
                    vj1 customerInteractor = new vj1(googlePayFactory, customerExecutor, customerRequestFactory,
                            customerReporterBinding);
                    String packageName = application.getPackageName();
                    packageName.getClass();
                    vh1 customerConfigBinding = (vh1) component.H;
                    customerConfigBinding.getClass();
                    l34 resolver = new l34(customerConfigBinding, 0);
                    k34 packageResolver = new k34(packageName, resolver);
                    l7 apiOptionsForHandler = (l7) component.r;
                    nd3 confirmationHandler = new nd3(linkRepository, customerInteractor, packageResolver,
                            apiOptionsForHandler);
                    CoroutineContext viewModelContext = ee2.b(coroutineModule);
                    uf7 paymentComponent = (uf7) ((lca) component.i).get();
                    Objects.requireNonNull(productUsageValue);
                    Set cardProductUsage = (Set) productUsageValue;
                    ContextProvider cardLogger = de.a(loggingModule, (Boolean) ((lca) component.c).get());
                    CoroutineContext cardContext = ee2.b(coroutineModule);
                    RequestExecutor cardExecutor = new RequestExecutor(cardLogger, cardContext);
                    l7 cardApiOptions = (l7) component.r;
                    xya product = xya.PaymentElement;
                    c03 cardAnalytics = new c03(application, cardProductUsage, product, cardExecutor, cardApiOptions);
                    Objects.requireNonNull(productUsageValue);
                    Set reporterProductUsage = (Set) productUsageValue;
                    String sessionId = args.v;
                    Objects.requireNonNull(sessionId);
                    p43 recorderForEvents = (p43) ((lca) component.g).get();
                    EventReporter$Mode mode = (EventReporter$Mode) ((lca) component.e).get();
                    qg3 analyticsEventReporter = new qg3(application, reporterProductUsage, sessionId,
                            recorderForEvents, savedStateHandle, mode);
                    uc2 durationModule = new uc2(20);
                    u33 resourcesBinding = new u33(application, 14);
                    v43 formatter = new v43(durationModule, resourcesBinding);
                    ky9 stringResolver = new ky9(application);
                    p43 recorderForErrors = (p43) ((lca) component.g).get();
                    EventReporter$Mode errorMode = (EventReporter$Mode) ((lca) component.e).get();
                    uc2 errorModule = new uc2(4);
                    m73 errorReporter = new m73(formatter, stringResolver, recorderForErrors, errorMode, errorModule);
                    EventReporter$Mode sheetMode = (EventReporter$Mode) ((lca) component.e).get();
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    p43 recorderForTasks = (p43) ((lca) component.g).get();
                    recorderForTasks.getClass();
                    // args.w is handed to t4a as is; t4a also gets the recorder null-checked just
                    // above.
                    List tasks = args.w;
                    t4a taskRunner = new t4a(tasks, recorderForTasks);
                    ContextProvider placesLogger = de.a(loggingModule, (Boolean) ((lca) component.c).get());
                    CoroutineContext placesContext = ee2.b(coroutineModule);
                    RequestExecutor placesExecutor = new RequestExecutor(placesLogger, placesContext);
                    Objects.requireNonNull(productUsageValue);
                    Set placesProductUsage = (Set) productUsageValue;
                    l7 placesApiOptions = (l7) component.r;
                    RequestOptionsFactory placesRequestFactory = new RequestOptionsFactory(application, placesProductUsage, placesApiOptions);
                    lqa placesReporter = new lqa(placesExecutor, placesRequestFactory);
                    String placesApiKey = args.q.J;
                    int placesAvailable = 0;
                    try {
                        // Class.forName only probes whether the optional Places library is on the
                        // classpath. A missing class throws ClassNotFoundException, which leaves
                        // placesAvailable at 0.
                        Class.forName("com.google.android.libraries.places.api.Places");
                        placesAvailable = 1;
                    } catch (Exception e1) {}
                    b57 placesClientFactory;
                    // Places support needs both conditions. The Places class must be loadable and
                    // args.q.J must be non-null; otherwise rl9 receives a null
                    // placesClientFactory.
                    if (placesAvailable == 0 || placesApiKey == null) {
                        placesClientFactory = null;
                    } else {
                        n5 placesInitializer = new n5(application, placesApiKey, placesReporter, 11);
                        placesClientFactory = new b57(placesInitializer);
                    }
                    ze3 googlePayLauncher = (ze3) ((lca) component.j).get();
                    ye linkLauncher = (ye) ((lca) component.k).get();
                    return new rl9(args, savedStateHelper, fallbackModule, eventReporter, sheetLauncher, eventRecorder,
                            confirmationHandler, viewModelContext, savedStateHandle, paymentComponent, cardAnalytics,
                            analyticsEventReporter, errorReporter, sheetMode, scope, taskRunner, placesClientFactory,
                            googlePayLauncher, linkLauncher);
                }
                case 11: {
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    zp9 args = (zp9) ((kp9) this.source).invoke();
                    yz2 analyticsModule = new yz2(23);
                    jsb googlePayModule = new jsb(3);
                    dc2 resourceModule = new dc2(19);
                    dc2 configModule = new dc2(21);
                    de2 accountModule = new de2(11);
                    de2 coroutineModule = new de2(0);
                    uc2 loggingModule = new uc2(0);
                    yb2 customerModule = new yb2(16);
                    de2 formModule = new de2(14);
                    uc2 cardModule = new uc2(23);
                    za2 paymentModule = new za2(23);
                    xa2 featureModule = new xa2(13);
                    ct9 viewModel = (ct9) new it2(analyticsModule, googlePayModule, resourceModule, configModule,
                            accountModule, coroutineModule, loggingModule, customerModule, formModule, cardModule,
                            paymentModule, featureModule, application, savedStateHandle, args).k.get();
                    // getClass() turns a null result from k.get() into a NullPointerException.
                    viewModel.getClass();
                    return viewModel;
                }
                case 12: {
                    x0a args = (x0a) ((j0a) this.source).invoke();
                    String id = args.a;
                    long timestamp = args.d;
                    xf6 sessionKey = new xf6(id, timestamp);
                    Application application = ExtrasReader.application(extras);
                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    CoroutineDispatcher ioContext = Dispatchers.getIO();
                    jw configuration = args.f;
                    ioContext.getClass();
                    configuration.getClass();
                    ApiConfigProvider configurationInstance = ApiConfigProvider.from(configuration);
                    sl9 apiOptionsBinding = new sl9(configurationInstance, 1);
                    l8b savedStateHandle = dl5.o(extras);
                    CoroutineDispatcher factoryDispatchers = Dispatchers.getDefault();
                    CoroutineDispatcher factoryContext = Dispatchers.getIO();
                    Objects.requireNonNull(factoryContext);
                    EmptySet productUsage = EmptySet.INSTANCE;
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(application, productUsage, apiOptionsBinding);
                    ContextProvider logger = DispatcherDefaults.DEFAULT;
                    CoroutineDispatcher executorDispatchers = Dispatchers.getDefault();
                    CoroutineDispatcher executorContext = Dispatchers.getIO();
                    Objects.requireNonNull(executorContext);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    xya product = xya.PaymentElement;
                    w9c analyticsRequestFactory = new w9c(application, apiOptionsBinding, product, factoryContext,
                            productUsage, requestFactory, requestExecutor, logger);
                    configuration.getClass();
                    ioContext.getClass();
                    w0d reporter = new w0d();
                    reporter.p = analyticsRequestFactory;
                    reporter.q = configuration;
                    reporter.r = sessionKey;
                    reporter.s = ioContext;
                    // Chained assignment stores one sfd.m(null) result in both u and v, so the two
                    // fields start as the same object.
                    reporter.v = reporter.u = StateFlowKt.MutableStateFlow(null);
                    yd2 mapper = new yd2(5);
                    CoroutineDispatcher reporterDispatchers = Dispatchers.getDefault();
                    CoroutineDispatcher reporterContext = Dispatchers.getIO();
                    Objects.requireNonNull(reporterContext);
                    RequestExecutor reporterExecutor = new RequestExecutor(logger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiOptionsBinding);
                    vc3 eventReporter = new vc3(reporterExecutor, reporterRequestFactory);
                    return new a1a(args, reporter, mapper, savedStateHandle, eventReporter);
                }
                case 13: {
                    e7c args = (e7c) ((c7c) this.source).invoke();
                    Application application = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    boolean enableLogging = args.u;
                    ApiConfiguration$State apiState = args.w;
                    Set productUsage = args.x;
                    boolean applicationFlag = ee3.f0(application);
                    apiState.getClass();
                    productUsage.getClass();
                    dc2 configModule = new dc2(21);
                    de2 coroutineModule = new de2(0);
                    uc2 loggingModule = new uc2(0);
                    Boolean enableLoggingValue = enableLogging;
                    ApiConfigProvider apiStateInstance = ApiConfigProvider.from(apiState);
                    ApiConfigProvider applicationInstance = ApiConfigProvider.from(application);
                    ApiConfigProvider enableLoggingInstance = ApiConfigProvider.from(enableLoggingValue);
                    ee2 workContextBinding = new ee2(coroutineModule, 1);
                    Provider clientProvider = du3.b(new uh1((lca) applicationInstance, (lca) enableLoggingInstance,
                            (ul4) workContextBinding, 15));
                    Provider timerProvider = du3.b(tg0.n);
                    vh1 configBinding = new vh1(14, configModule);
                    ApiConfigProvider productUsageInstance = ApiConfigProvider.from(productUsage);
                    n50 requestFactoryBinding = new n50(applicationInstance, productUsageInstance, apiStateInstance, 24);
                    de loggerBinding = new de(loggingModule, enableLoggingInstance, 3);
                    v3 executorBinding = new v3(loggerBinding, workContextBinding, 4);
                    ml1 repositoryBinding = new ml1(applicationInstance, apiStateInstance, configBinding,
                            workContextBinding, productUsageInstance, requestFactoryBinding, executorBinding,
                            loggerBinding, 2);
                    lca clockProvider = du3.b(v08.f);
                    Provider repositoryProvider = du3.b(new f93(repositoryBinding, executorBinding,
                            requestFactoryBinding, clockProvider, loggerBinding, workContextBinding, 3));
                    CoroutineContext workContext = ee2.b(coroutineModule);
                    RequestOptionsFactory paymentAnalyticsRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    ContextProvider logger = de.a(loggingModule, enableLogging);
                    CoroutineContext executorContext = ee2.b(coroutineModule);
                    RequestExecutor requestExecutor = new RequestExecutor(logger, executorContext);
                    ContextProvider requestLogger = de.a(loggingModule, enableLogging);
                    xya product = xya.PaymentElement;
                    w9c analyticsRequestFactory = new w9c(application, apiStateInstance, product, workContext,
                            productUsage, paymentAnalyticsRequestFactory, requestExecutor, requestLogger);
                    ContextProvider reporterLogger = de.a(loggingModule, enableLogging);
                    CoroutineContext reporterContext = ee2.b(coroutineModule);
                    RequestExecutor reporterExecutor = new RequestExecutor(reporterLogger, reporterContext);
                    RequestOptionsFactory reporterRequestFactory = new RequestOptionsFactory(application, productUsage, apiStateInstance);
                    yec client = (yec) clientProvider.get();
                    w58 timer = (w58) timerProvider.get();
                    we3 repository = (we3) repositoryProvider.get();
                    CoroutineContext transactionContext = ee2.b(coroutineModule);
                    // The same enforceChecks value drives both the certificate validator and the
                    // message verifier, so the two are always switched together.
                    boolean enforceChecks = args.r.n0();
                    tdb config = args.p;
                    dfc uiCustomization = args.q.q.p;
                    bdc serverParams = args.s;
                    serverParams.getClass();
                    String serverId = serverParams.p;
                    String serverUrl = serverParams.q;
                    String serverName = serverParams.r;
                    adc encryption = serverParams.s;
                    String directoryServerId = encryption.p;
                    String certificateText = encryption.q;
                    Iterable rootCertificates = encryption.r;
                    String keyId = encryption.s;
                    // getClass() throws NullPointerException on null. This rejects missing
                    // encryption fields before any certificate parsing starts.
                    directoryServerId.getClass();
                    certificateText.getClass();
                    rootCertificates.getClass();
                    // certificateText must hold one X.509 certificate; the standard factory
                    // accepts PEM text or DER bytes. Bad input throws CertificateException, which
                    // leaves create through rethrow.
                    CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                    byte[] bytes = certificateText.getBytes(Charsets.UTF_8);
                    Certificate certificate = certificateFactory.generateCertificate(
                            new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                    certificate.getClass();
                    // An X.509 CertificateFactory yields X509Certificate, so this cast holds. Only
                    // the public key of this certificate is kept.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    int capacity = CollectionsKt.collectionSizeOrDefault(rootCertificates, 10);
                    ArrayList rootCertificateList = new ArrayList<>(capacity);
                    // Each root gets its own factory and is parsed the same way as
                    // certificateText. An empty rootCertificates gives an empty list. One
                    // unparsable entry aborts the whole create call.
                    for (String rootCertificate : (Iterable<String>) rootCertificates) {
                        CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                        byte[] rootBytes = rootCertificate.getBytes(Charsets.UTF_8);
                        Certificate parsedRoot = rootFactory.generateCertificate(
                                new ByteArrayInputStream(Objects.requireNonNull(rootBytes)));
                        parsedRoot.getClass();
                        rootCertificateList.add((X509Certificate) parsedRoot);
                    }
                    a7c serverEncryption = new a7c(directoryServerId, publicKey, rootCertificateList, keyId);
                    ao1.v(serverId, serverUrl, serverName);
                    config.getClass();
                    uiCustomization.getClass();
                    // enableLogging selects between the two ip7 loggers. The same choice is passed
                    // to both the error reporter and the transaction factory.
                    ip7 sdkLogger = enableLogging ? ip7.w : ip7.v;
                    z6c configProvider = new z6c(config);
                    o43 errorReporter = new o43(application, configProvider, transactionContext, sdkLogger, 240);
                    w58 transactionTimer = new w58();
                    // This is the same root list built above, taken back out of serverEncryption,
                    // so both objects share it.
                    ArrayList encryptionCertificates = serverEncryption.r;
                    mtb certificateValidator = new mtb(enforceChecks, encryptionCertificates, errorReporter, 1);
                    oa3 messageVerifier = new oa3(enforceChecks);
                    q42 keyGenerator = new q42(28, errorReporter);
                    u08 deviceDataFactory = new u08(errorReporter, transactionContext);
                    rbc securityChecker = new rbc(transactionContext);
                    h00 transactionFactory = new h00(config, transactionTimer, certificateValidator, messageVerifier,
                            keyGenerator, deviceDataFactory, securityChecker, uiCustomization, errorReporter, sdkLogger);
                    CoroutineContext viewModelContext = ee2.b(coroutineModule);
                    return new k7c(application, args, analyticsRequestFactory, reporterExecutor,
                            reporterRequestFactory, client, timer, repository, transactionFactory, viewModelContext,
                            savedStateHandle, applicationFlag);
                }
                default: {
                    Context context = ExtrasReader.application(extras);
                    l8b savedStateHandle = dl5.o(extras);
                    RequestExecutor requestExecutor = new RequestExecutor();
                    vo5 configCallback = new vo5(28, this);
                    RequestOptionsFactory requestFactory = new RequestOptionsFactory(context, configCallback);
                    Object bindResult;
                    try {
                        qv0 connection = new qv0();
                        // The connection keeps the application context, not the context passed in.
                        // The two can differ when extras carries something narrower.
                        connection.q = context.getApplicationContext();
                        // The package is pinned to Chrome, so only Chrome's Custom Tabs service is
                        // probed. With any other browser the bind returns false and the result is
                        // pv0.Unknown.
                        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                        intent.setPackage("com.android.chrome");
                        // Flags 33 are Context.BIND_AUTO_CREATE (1) | Context.BIND_WAIVE_PRIORITY
                        // (32). bindService returns a boolean here, autoboxed into bindResult, so
                        // the later cast to Boolean holds for every non-failure path.
                        bindResult = context.bindService(intent, connection, 33);
                    } catch (Throwable e) {
                        // Any Throwable from building the intent or binding, such as a
                        // SecurityException, is wrapped in s0b instead of propagating. The code
                        // below reads s0b as false.
                        bindResult = new Result.Failure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failed bind counts as no Custom Tabs support.
                    pv0 browserCapabilities = ((Boolean) (bindResult instanceof Result.Failure ? fallback : bindResult))
                            .booleanValue() ? pv0.CustomTabs : pv0.Unknown;
                    String appIdentifier = bl5.v(context);
                    String label = context.getString(2131952176);
                    label.getClass();
                    return new jac(requestExecutor, requestFactory, browserCapabilities, appIdentifier, label,
                            savedStateHandle);
                }
            }
        } catch (Throwable thrown) {
            // Every failure in any branch leaves create unchanged, including the checked
            // CertificateException from case 13 and anything thrown by the initializers in case 8.
            // Callers get the original exception type, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original Throwable unchanged,
        // checked ones included, without wrapping. The RuntimeException return type is never
        // produced; it exists only so callers can write "throw rethrow(x)" and the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
