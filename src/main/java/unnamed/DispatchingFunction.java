/*
 * Adapts many unrelated one-argument callbacks to a single Function1 class. The constructor stores
 * an integer kind and one captured object, and invoke switches on kind to decide how to cast the
 * captured object and the argument. Most branches either perform a side effect and return Unit,
 * such as starting an activity, dismissing a flow, closing resources or tracking an event, or they
 * build a value such as a starter, display model or service graph. The kind must match the
 * captured object's type, because each branch casts without checking.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.swmansion.reanimated.NativeProxy;

import java.io.Closeable;
import java.util.HashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Kinds 0 to 28 each have their own branch, and any other kind falls through to the default
 * field-lookup branch.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with the wrong object
     * fails with ClassCastException on invoke.
     */
    public final Object captured;

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Has the same effect as the two-argument constructor with the arguments reordered, and the
     * third argument is not stored.
     */
    public DispatchingFunction(Object captured, int kind, Object ignored) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts obj to the type it expects. Several branches test obj for null first and
     * raise NullPointerException by calling getClass on the null value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) this.captured;
                Uri browserIntent = (Uri) obj;
                // A null URI raises NullPointerException. Any other URI is opened with an
                // ACTION_VIEW intent started from the captured activity.
                if (browserIntent == null) {
                    browserIntent.getClass();
                    throw null;
                }
                Intent action = new Intent("android.intent.action.VIEW", browserIntent);
                intentConfirmationChallengeActivity.startActivity(action);
                return Unit.INSTANCE;
            case 1:
                StarterFactory starterFactory = (StarterFactory) this.captured;
                ResultHost sdkEnvironment = (ResultHost) obj;
                sdkEnvironment.getClass();
                // An override on the factory takes precedence over the environment passed in,
                // which is still null-checked first.
                ResultHostOverride hostOverride = starterFactory.hostOverride;
                if (hostOverride != null) {
                    return new OverrideStarter(hostOverride, 0);
                }
                return new HostStarter(sdkEnvironment, 0);
            case 2:
                ValueConsumer valueConsumer = (ValueConsumer) this.captured;
                Float value = (Float) obj;
                valueConsumer.update(FloatConversions.wrap(value));
                return Unit.INSTANCE;
            case 3:
                ObserverHolder observerHolder = (ObserverHolder) this.captured;
                EffectScope event = (EffectScope) obj;
                // The event scope is only cast. The returned disposable is built from the captured
                // holder alone, with kind 7 here and kind 9 in the next branch.
                return new DispatchingDisposable(7, observerHolder);
            case 4:
                CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                EffectScope event2 = (EffectScope) obj;
                return new DispatchingDisposable(9, callbackHolder);
            case 5:
                // Acts as a constant function: the argument is ignored and the captured object is
                // returned unchanged.
                return this.captured;
            case 6:
                SnapScrollState scrollState = (SnapScrollState) this.captured;
                // The incoming value is negated so that delta follows this state's scroll
                // direction. The result is negated back before returning, so the caller sees the
                // consumed scroll in its own sign.
                float delta = -((Float) obj).floatValue();
                // Scrolling toward an edge that cannot move consumes nothing: delta becomes 0 and
                // the branch makes no state changes.
                if (delta < 0.0f && !scrollState.canScrollBackward() || delta > 0.0f && !scrollState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // A drag may only begin with at most half an item of leftover pending scroll,
                    // and a larger leftover is reported through Checks.failState.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Checks.failState("entered drag with non-zero pending scroll");
                    }
                    scrollState.dragging = true;
                    // Fractions accumulate in pendingScroll until their magnitude passes 0.5, and
                    // then the rounded whole count is applied as an item offset. For example, a
                    // pending total of 1.7 rounds to 2 items, while 0.4 only accumulates.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        int round = Math.round(pending);
                        // offsetBy can return null, which leaves target null. Its second argument
                        // flips with reversed, while the anchor below is always offset with true.
                        ItemPosition moved = ((ItemPosition) scrollState.positionState.getValue()).offsetBy(round, !scrollState.reversed);
                        ItemPosition target = null;
                        if (moved != null) {
                            ItemPosition anchor = scrollState.anchor;
                            // When an anchor exists, the move is taken only if the anchor can be
                            // shifted by the same count. Without an anchor, the moved position is
                            // used directly.
                            if (anchor != null) {
                                ItemPosition movedAnchor = anchor.offsetBy(round, true);
                                if (movedAnchor != null) {
                                    scrollState.anchor = movedAnchor;
                                    target = moved;
                                }
                            } else {
                                target = moved;
                            }
                        }
                        if (target != null) {
                            scrollState.applyPosition(target, scrollState.reversed, true);
                            scrollState.scrollEvents.setValue(Unit.INSTANCE);
                            // The amount reported as scrolled is how far pendingScroll changed
                            // during the position update, measured from the value saved before it.
                            scrollState.onScrolled(pending - scrollState.pendingScroll, target);
                        } else {
                            // When no target position is found, any pending scroll job is
                            // cancelled and the scroll is reported against the current position.
                            ScrollJob pendingJob = scrollState.pendingJob;
                            if (pendingJob != null) {
                                pendingJob.cancel();
                            }
                            scrollState.onScrolled(pending - scrollState.pendingScroll, scrollState.currentPosition());
                        }
                    }
                    // Hand any scroll that could not be consumed back to the caller
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        // Example: if delta is 3.2 and 3.2 is still pending after the update,
                        // delta becomes 0 and nothing counts as consumed. If the update left only
                        // 0.2 pending, this step is skipped and all 3.2 is returned as consumed.
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 7:
                Filter filter = (Filter) this.captured;
                // A null filter accepts every value.
                return filter != null ? filter.test(obj) : Boolean.TRUE;
            case 8:
                WebView webView = (WebView) this.captured;
                Context context = (Context) obj;
                // The context is only checked for null, and the same captured WebView is returned
                // for any context.
                if (context == null) {
                    context.getClass();
                    throw null;
                }
                return webView;
            case 9:
                LinkActivity linkActivity = (LinkActivity) this.captured;
                BackPressed cancelConfirmationError = (BackPressed) obj;
                if (cancelConfirmationError == null) {
                    cancelConfirmationError.getClass();
                    throw null;
                }
                // Without a flow controller the back press does nothing. Otherwise the flow is
                // dismissed with a canceled result built from the controller's configuration.
                LinkFlowController flowController = linkActivity.flowController;
                if (flowController != null) {
                    LinkResult error = ResultFactory.canceled(flowController.configuration);
                    DismissEvent dismissEvent = new DismissEvent(error);
                    flowController.dismissWith(dismissEvent);
                }
                return Unit.INSTANCE;
            case 10:
                LinkFlowController flowController2 = (LinkFlowController) this.captured;
                SessionContext elementsSessionContext = (SessionContext) obj;
                if (elementsSessionContext == null) {
                    elementsSessionContext.getClass();
                    throw null;
                }
                // The session context is only null-checked, and the returned value comes from the
                // controller's current session holder.
                return flowController2.sessionHolder.current().value;
            case 11:
                PaymentOptionFactory optionFactory = (PaymentOptionFactory) this.captured;
                Context context2 = optionFactory.context;
                PaymentOptionParams params = (PaymentOptionParams) obj;
                if (params == null) {
                    params.getClass();
                    throw null;
                }
                ConfigState configState = params.configState;
                ResolvedConfig resolvedConfig = configState != null ? configState.resolve() : null;
                DisplaySettings displaySettings = resolvedConfig != null ? resolvedConfig.displaySettings : null;
                // b records whether the configured theme, or null when no config or display
                // settings exist, equals ThemeDetector.current for this context.
                boolean b = Intrinsics.areEqual(displaySettings != null ? displaySettings.theme : null, ThemeDetector.current(context2));
                Selection selection = params.selection;
                PaymentMethodDetails details = selection != null ? selection.selectedMethod() : null;
                PaymentOptionDisplay optionDisplay = null;
                // With no selected method the branch returns null without reading the image
                // loader.
                if (details != null) {
                    ImageLoader imageLoader = (ImageLoader) optionFactory.imageLoader.getValue();
                    ResolvedConfig resolvedConfig2 = configState != null ? configState.resolve() : null;
                    DisplaySettings displaySettings2 = resolvedConfig2 != null ? resolvedConfig2.displaySettings : null;
                    boolean z = displaySettings2 != null ? displaySettings2.showBrandIcon : false;
                    if (imageLoader == null) {
                        imageLoader.getClass();
                        throw null;
                    }
                    String string = context2.getString(R.string.stripe_add_payment_method);
                    if (string == null) {
                        string.getClass();
                        throw null;
                    }
                    StringBuilder sb = new StringBuilder();
                    // Passthrough details get no leading label. So last4 of 1234 yields " ••••
                    // 1234", while a card whose label resolves to Checking yields "Checking ••••
                    // 1234".
                    if (!(details instanceof PassthroughDetails)) {
                        sb.append(DetailsLabels.labelFor(details).resolve(context2));
                    }
                    sb.append(" •••• ");
                    sb.append(details.last4());
                    String label = sb.toString();
                    // This default drawable is kept unless showBrandIcon is set and the details
                    // are bank or card details. With the flag set, a type outside the four known
                    // ones throws here.
                    int iconRes = R.drawable.stripe_ic_paymentsheet_link;
                    if (z) {
                        if (details instanceof BankAccountDetails) {
                            BankAccountDetails bankDetails = (BankAccountDetails) details;
                            iconRes = BrandIcons.iconFor(new BankIconSpec(bankDetails.iconCode, bankDetails.institutionName, bankDetails.lastDigits), b);
                        } else if (details instanceof CardDetails) {
                            CardDetails cardDetails = (CardDetails) details;
                            iconRes = BrandIcons.iconFor(new CardIconSpec(cardDetails.brand, cardDetails.cardInfo.network, cardDetails.lastDigits), b);
                        } else if (!(details instanceof PassthroughDetails) && !(details instanceof GenericDetails)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Card and passthrough both map to the Card kind. An unknown details type
                    // throws here even when brand icons are off.
                    OptionKind optionKind = (details instanceof CardDetails || (details instanceof PassthroughDetails)) ?
                            OptionKind.Card : (details instanceof BankAccountDetails) ? OptionKind.BankAccount :
                            (details instanceof GenericDetails) ? OptionKind.Generic : null;
                    if (optionKind != null) {
                        OptionIcon optionIcon = new OptionIcon(imageLoader, iconRes, b, null);
                        optionDisplay = new PaymentOptionDisplay(optionIcon, string, label, optionKind);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return optionDisplay;
            case 12:
                CallbackArgs callbackArgs = (CallbackArgs) this.captured;
                BackPressed event3 = (BackPressed) obj;
                if (event3 == null) {
                    event3.getClass();
                    throw null;
                }
                // The back press finishes the embedded sheet with its current selection and
                // confirmation states and the DEFAULT close source.
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) callbackArgs.host;
                SelectionState selectionState = ((EmbeddedSheetState) callbackArgs.state).selection;
                ConfirmationState confirmationState = ((EmbeddedSheetState) callbackArgs.state).confirmation;
                SheetResult sheetResult = new SheetResult(selectionState, confirmationState, CloseSource.DEFAULT);
                SheetResults.finishWith(embeddedSheetActivity, sheetResult);
                return Unit.INSTANCE;
            case 13:
                Integer pageInCarousel = (Integer) obj;
                return ((PageLookup) this.captured).lookup(pageInCarousel);
            case 14:
                Float f13 = (Float) obj;
                // The argument is only null-checked. The converter is always called with the fixed
                // 56.0f, so every input gives the same result.
                f13.getClass();
                return ((UnitConverter) this.captured).convert(56.0f);
            case 15:
                return MountItemDispatcher.dispatchCommand((MountItemDispatcher) this.captured, (DispatchCommandMountItem) obj);
            case 16:
                // The throwable is ignored, and the deferred is completed with null whether or not
                // an error was passed.
                Throwable it = (Throwable) obj;
                ((CompletableDeferred) this.captured).complete(null);
                return Unit.INSTANCE;
            case 17:
                return NativeAnimatedModule.addTagsToArray((HashSet) this.captured, (ReadableArrayBuilder) obj);
            case 18:
                return NativeProxy.queueEvent((NativeProxy) this.captured, (ProxyEvent) obj);
            case 19:
                Candidate candidate = (Candidate) this.captured;
                Function1 function1 = (Function1) obj;
                // Runs the passed predicate on the captured candidate, and a null result raises
                // NullPointerException at getClass.
                Boolean bool = (Boolean) function1.invoke(candidate);
                bool.getClass();
                return bool;
            case 20:
                ResourceGroup resourceGroup = (ResourceGroup) this.captured;
                Throwable it2 = (Throwable) obj;
                // Every tracked resource is closed before the primary closeable. primary is then
                // cleared, so a repeated call does not close it again.
                for (Object resource : (Iterable) resourceGroup.resources.getValue()) {
                    ResourceGroup.closeQuietly(resource);
                }
                Closeable closeable = resourceGroup.primary;
                if (closeable != null) {
                    ResourceGroup.closeQuietly(closeable);
                }
                resourceGroup.primary = null;
                return Unit.INSTANCE;
            case 21:
                AttributionResolver attributionResolver = (AttributionResolver) this.captured;
                Modification modification = (Modification) obj;
                if (modification == null) {
                    modification.getClass();
                    throw null;
                }
                Attribution attributable = modification.attribution;
                Subject subject = modification.subject;
                if (subject == null) {
                    subject = null;
                }
                Object result = null;
                // With no subject the result is null. Otherwise the subject is resolved: a null
                // resolution gives null, an equal one returns the modification unchanged, and a
                // different one produces a new modification from the resolver's factory carrying
                // the attribution value.
                if (subject != null) {
                    attributable.value();
                    Subject resolvedSubject = attributionResolver.resolve(subject);
                    if (resolvedSubject != null) {
                        result = resolvedSubject.equals(subject) ? modification : attributionResolver.factory().create(resolvedSubject, resolvedSubject.withAttribution(attributable.value()));
                    }
                }
                return result;
            case 22:
                ScreenContent screenContent = (ScreenContent) this.captured;
                ItemListScope listScope = (ItemListScope) obj;
                // Adds two list items to the scope, each rendering the captured screen content
                // through DispatchingContent with index 0 and then 1. A null scope raises
                // NullPointerException.
                if (listScope != null) {
                    ItemListScope.itemDefault(listScope, null,
                            new ComposableContent(1685113889, true, new DispatchingContent(screenContent, 0)), 3);
                    ItemListScope.itemDefault(listScope, null,
                            new ComposableContent(4004632, true, new DispatchingContent(screenContent, 1)), 3);
                    return Unit.INSTANCE;
                }
                listScope.getClass();
                throw null;
            case 23:
                SaveToLinkViewModel saveToLinkViewModel = (SaveToLinkViewModel) this.captured;
                SaveToLinkState state = (SaveToLinkState) obj;
                if (state == null) {
                    state.getClass();
                    throw null;
                }
                EventTracker eventTracker = saveToLinkViewModel.eventTracker;
                FinancialConnectionsSessionManifest.Pane pane = saveToLinkViewModel.pane();
                // The click is tracked before branching, so it is recorded whether or not the save
                // has already completed.
                eventTracker.track(new ClickEvent("click.save_to_link", pane));
                SaveResult saveResult = (SaveResult) state.saveResult.valueOrNull();
                // A completed save result only triggers onComplete. A missing or incomplete result
                // starts the save through AsyncActions.launch.
                if (saveResult != null && saveResult.completed) {
                    saveToLinkViewModel.onComplete.trigger();
                } else {
                    AsyncActions.launch(saveToLinkViewModel, new DispatchingSuspendBlock(saveToLinkViewModel, null, 11),
                            new DispatchingReducer(29));
                }
                return Unit.INSTANCE;
            case 24:
                ConfigProvider configProvider = (ConfigProvider) this.captured;
                ResultHost sdkEnvironment2 = (ResultHost) obj;
                sdkEnvironment2.getClass();
                // The override from the current StarterConfig wins, and otherwise the passed
                // environment is used.
                ResultHostOverride hostOverride2 = ((StarterConfig) configProvider.get()).hostOverride;
                if (hostOverride2 != null) {
                    return new ResultStarter(hostOverride2);
                }
                return new ResultStarter(sdkEnvironment2);
            case 25:
                ArgsProvider argsProvider = (ArgsProvider) this.captured;
                ViewModelExtras extras = (ViewModelExtras) obj;
                extras.getClass();
                // Builds the whole service graph from the launch configuration and the application
                // taken from the view-model extras. The work dispatcher, request executor and
                // background runner each run on Dispatchers.IO.
                LaunchArgs launchArgs = (LaunchArgs) argsProvider.invoke();
                Application application = ExtrasReader.application(extras);
                SheetConfiguration configuration = launchArgs.configuration;
                configuration.getClass();
                ApiConfigProvider keyHolder = ApiConfigProvider.from(configuration);
                DispatchingProvider keyProvider = new DispatchingProvider(keyHolder, 1);
                CoroutineDispatcher workDispatcher = Dispatchers.getIO();
                SystemInfoReader deviceInfoReader = new SystemInfoReader(application);
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                String model = Build.MODEL;
                model.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                DeviceInfo deviceInfo = new DeviceInfo(deviceInfoReader, sdkInt);
                SystemInfoReader systemInfo = new SystemInfoReader(application);
                EventLogger logger = EventLogger.DEFAULT;
                Provided.checkProvided(logger);
                ApiFeature[] features = new ApiFeature[8];
                features[0] = CoreFeatures.PRIMARY;
                features[1] = BundledFeature.INSTANCE;
                features[2] = StandardFeature.INSTANCE;
                features[3] = CoreFeatures.EXTENDED;
                features[4] = AddonFeature.INSTANCE;
                features[5] = CoreFeatures.SECONDARY;
                features[6] = CoreFeatures.TERTIARY;
                features[7] = PluginFeature.INSTANCE;
                // The eight features are turned into a set, so any repeated entry collapses into
                // one.
                Set featureSet = (Set) ArraysKt.toSet(features);
                FeatureRegistry registry = new FeatureRegistry(0);
                registry.features = featureSet;
                new IntervalOption(5);
                logger.getClass();
                configuration.getClass();
                RequestContext requestContext = new RequestContext();
                requestContext.logger = logger;
                requestContext.configuration = configuration;
                requestContext.registry = registry;
                // The request context carries the logger, configuration and feature registry. The
                // executor combines it with system info, a configuration supplier and the IO
                // dispatcher.
                DispatchingSupplier configSupplier = new DispatchingSupplier(configuration);
                DispatchingFactory dispatchingFactory = new DispatchingFactory(13);
                CoroutineDispatcher executorDispatcher = Dispatchers.getIO();
                RequestExecutor requestExecutor = new RequestExecutor(
                        systemInfo,
                        requestContext,
                        configSupplier,
                        dispatchingFactory,
                        executorDispatcher,
                        logger);
                CoroutineDispatcher runnerDispatcher = Dispatchers.getIO();
                BackgroundRunner backgroundRunner = new BackgroundRunner(runnerDispatcher);
                ErrorMapper errorParser = ErrorMapper.DEFAULT;
                Provided.checkProvided(errorParser);
                TimeSource timeSource = Clocks.DEFAULT_SOURCE;
                DurationTracker durationTracker = new DurationTracker(timeSource, logger);
                Context applicationContext = application.getApplicationContext();
                applicationContext.getClass();
                ReportingPolicy reportingPolicy = ReportingPolicy.DEFAULT;
                EventReporter eventReporter = new EventReporter(applicationContext, reportingPolicy, keyProvider);
                // The monitor gets the cs_ prefix for a customer-session mode and mc_ for any
                // other mode.
                String str2 = configuration.sessionMode instanceof CustomerSessionMode ? "cs_" : "mc_";
                manufacturer.getClass();
                model.getClass();
                PerformanceMonitor performanceMonitor = new PerformanceMonitor(errorParser, durationTracker,
                        eventReporter, str2,
                        sdkInt);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(20);
                Context applicationContext2 = application.getApplicationContext();
                applicationContext2.getClass();
                DispatchingSupplier contextSupplier = new DispatchingSupplier(
                        applicationContext2,
                        14);
                // Local storage is built from the application context rather than a shorter-lived
                // one.
                LocalStore localStore = new LocalStore(dispatchingCallback, contextSupplier);
                ServiceGraph serviceGraph = new ServiceGraph(workDispatcher,
                        deviceInfo,
                        requestExecutor,
                        backgroundRunner,
                        performanceMonitor,
                        localStore);
                return serviceGraph;
            case 26:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.captured;
                BackPressed event4 = (BackPressed) obj;
                if (event4 == null) {
                    event4.getClass();
                    throw null;
                }
                // A back press walks the web view history first. The activity is cancelled and
                // finished only when there is no page to go back to.
                if (paymentAuthWebViewActivity.getViewBinding().webView.canGoBack()) {
                    paymentAuthWebViewActivity.getViewBinding().webView.goBack();
                } else {
                    paymentAuthWebViewActivity.cancelAndFinish();
                }
                return Unit.INSTANCE;
            case 27:
                ProgressSink progressSink = (ProgressSink) this.captured;
                Float progress = (Float) obj;
                progressSink.update(progress);
                return Unit.INSTANCE;
            case 28:
                FormController formController = (FormController) this.captured;
                InputSnapshot snapshot = (InputSnapshot) obj;
                if (snapshot == null) {
                    snapshot.getClass();
                    throw null;
                }
                // The enabled flag comes from the controller's current state, and the third flag
                // is true only for a CompleteSnapshot.
                return new FieldConfig(((FieldState) formController.element.controller.stateFlow.getValue()).enabled, false, snapshot instanceof CompleteSnapshot, new DispatchingAction(29));
            default:
                // Handles kind 29 and any unlisted kind by returning what the incoming snapshot
                // finds under the captured source's identifier.
                FieldSource fieldSource = (FieldSource) this.captured;
                StateSnapshot incomingSnapshot = (StateSnapshot) obj;
                incomingSnapshot.getClass();
                return incomingSnapshot.find(fieldSource.identifier);
        }
    }
}
