/*
 * Packs many small deferred actions into one Function0. The constructor stores a kind code and a
 * target object, and invoke switches on the kind, casts the target to the type that case expects
 * and runs it. Kinds 0 to 28 each have their own case; every other value, negatives included,
 * falls to the default, which builds an account-range repository. A target of the wrong type for
 * its kind fails with ClassCastException at the cast. Cases with no value to give back return
 * Unit.INSTANCE for Kotlin callers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.modules.appearance.AppearanceModule;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioPlaylist;

import java.io.BufferedOutputStream;
import java.io.File;
import java.util.Date;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DispatchAction implements Function0 {
    /**
     * Selects the branch of invoke; fixed at construction, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * Object the chosen action works on; its expected type depends on kind, and some kinds (14,
     * 11) simply return it cast.
     */
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object resolved;
        switch (this.kind) {
            case 28: {
                // Restores the saved bundle while it has not expired, then clears the store.
                BundleStore bundleStore = (BundleStore) this.target;
                Bundle bundle = new Bundle();
                SharedPreferences prefs = bundleStore.prefs;
                // An absent expiry reads as 0, which is never later than the current time, so a
                // store without one yields the empty Bundle.
                if (prefs.getLong("expire", 0L) > new Date().getTime()) {
                    String encoded = prefs.getString("bundle", null);
                    if (encoded != null) {
                        byte[] bytes = Base64.decode(encoded, 0);
                        Parcel parcel = Parcel.obtain();
                        parcel.unmarshall(bytes, 0, bytes.length);
                        // unmarshall leaves the read position at the end of the data; rewinding to
                        // 0 is what lets readBundle see the bytes.
                        parcel.setDataPosition(0);
                        Bundle restored = parcel.readBundle(BundleStore.class.getClassLoader());
                        parcel.recycle();
                        if (restored != null) {
                            bundle = restored;
                        }
                    }
                }
                // Runs whether the bundle was expired, missing or restored, so a saved bundle can
                // be handed back at most once; commit writes synchronously.
                SharedPreferences.Editor editor = prefs.edit();
                editor.clear();
                editor.commit();
                return bundle;
            }
            case 27: {
                RefreshingModel model = (RefreshingModel) this.target;
                // Starts RefreshTask in the model's coroutine scope and returns at once; the
                // refresh runs later and its outcome is not part of the returned value.
                BuildersKt.launch(ViewModelScopes.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(model, null, 0));
                return Unit.INSTANCE;
            }
            case 26:
                return ((SizedContent) ((BodyHolder) this.target).body).contentLength();
            case 25:
                ((JobHolder) this.target).pendingJob = null;
                return Unit.INSTANCE;
            case 24:
                return ((ResultSupplier) this.target).supply();
            case 23:
                return new ScaledOffset((OffsetSource) this.target, 0.0f);
            case 22:
                return ((Iterable) this.target).iterator();
            case 21:
                File cacheDir = ((ContextOwner) this.target).getContext().getCacheDir();
                // Names a hidden ".clipboard" entry inside the app cache directory, which is then
                // created as a directory.
                File file = new File(cacheDir, ".clipboard");
                // The mkdirs result is ignored: the File is returned whether it was just created,
                // already existed, or could not be made.
                file.mkdirs();
                return file;
            case 20:
                try {
                    ((BufferedOutputStream) this.target).flush();
                } catch (Throwable error) {
                    // sneakyThrow itself throws the original error, checked or not; the outer
                    // throw never runs and only tells the compiler this branch ends.
                    throw sneakyThrow(error);
                }
                return Unit.INSTANCE;
            case 19:
                ((Resettable) this.target).reset();
                return Unit.INSTANCE;
            case 18:
                return new SourceWrapper(((SourceOwner) this.target).source);
            case 17:
                return ((Number) ((FloatSource) this.target).state.read()).floatValue();
            case 16:
                // Inflating with a null parent and attachToRoot false gives a detached root that
                // the binding then holds.
                View inflate = ((InflatingHost) this.target).getLayoutInflater().inflate(R.layout.fragment_processing, null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewLookup.findChildViewById(inflate, R.id.progress_indicator);
                // A layout lacking the indicator ID makes the next call throw NullPointerException
                // naming that resource, so the null return below is not reached.
                if (circularProgressIndicator != null) {
                    return new ProgressBinding((FrameLayout) inflate, circularProgressIndicator);
                }
                Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progress_indicator)));
                return null;
            case 15:
                Context context = (Context) ((ServiceFactory) this.target).source;
                // PaymentConfig.instance acts as a process-wide cache: once set, later calls skip
                // SharedPreferences entirely.
                PaymentConfig config = PaymentConfig.instance;
                if (config == null) {
                    PaymentConfigStore configStore = new PaymentConfigStore(context);
                    SharedPreferences sharedPreferences = configStore.prefs;
                    // Only the publishable key is required; a missing account ID is kept as null
                    // inside the config.
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    if (string != null) {
                        config = new PaymentConfig(string, sharedPreferences.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config != null) {
                        PaymentConfig.instance = config;
                    } else {
                        // With no stored key there is nothing to build, so the message asks
                        // callers to run PaymentConfiguration.init() first.
                        StateErrors.fail("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return null;
                    }
                }
                return config.publishableKey;
            case 14:
                return (PayloadValue) this.target;
            case 13:
                return (ContentValue) ((ContentHolder) this.target).content;
            case 12:
                ((BindingHost) this.target).getViewBinding$payments_core_release().focusTarget.requestFocus();
                return Unit.INSTANCE;
            case 11:
                return (ResultData) this.target;
            case 10:
                ClearableField field = (ClearableField) this.target;
                field.query.update("");
                field.selection.setValue(null);
                return Unit.INSTANCE;
            case 9:
                AudioPlaylist audioPlaylist = (AudioPlaylist) this.target;
                Function0 playlistCallback = audioPlaylist.playbackCallback;
                // A caller-supplied callback replaces the default: only when none is set is the
                // controller marked finished.
                if (playlistCallback != null) {
                    playlistCallback.invoke();
                } else {
                    ((PlaybackController) ((PlaybackControl) audioPlaylist.playbackControl)).setFinished(true);
                }
                return Unit.INSTANCE;
            case 8:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                Function0 playerCallback = audioPlayer.playbackCallback;
                // Same rule as the playlist case: the callback, if present, runs instead of
                // marking the controller finished.
                if (playerCallback != null) {
                    playerCallback.invoke();
                } else {
                    ((PlaybackController) ((PlaybackControl) audioPlayer.playbackControl)).setFinished(true);
                }
                return Unit.INSTANCE;
            case 7:
                return ((AttestationActivity) this.target).Q;
            case 6:
                return ArraysKt.asList((Object[]) this.target);
            case 5:
                return AppearanceModule.getColorScheme((AppearanceModule) this.target);
            case 4:
                LookupSpec spec = (LookupSpec) this.target;
                Resolver resolver = spec.resolver;
                LookupKey key = spec.key;
                // The custom resolver wins only when it exists and returns non-null; if either
                // fails, DefaultResolver is asked for the same key.
                if (resolver != null && (resolved = resolver.resolve(key)) != null) {
                    return resolved;
                }
                return DefaultResolver.INSTANCE.resolve(key);
            case 3:
                return ((InstanceFactory) this.target).newInstance();
            case 2:
                Function0 doneCallback = ((CallbackOwner) this.target).onDone;
                if (doneCallback != null) {
                    doneCallback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                return ((ValueProvider) this.target).provide();
            case 0:
                ((ActionSourceImpl) ((ActionSource) this.target)).getAction().invoke();
                return Unit.INSTANCE;
            default:
                // Wires an AccountRangeRepository: one RangeStore is shared by the loading state,
                // the remote source when one is built, and the repository itself.
                CardMetadataFactory metadataFactory = (CardMetadataFactory) this.target;
                RangeStore rangeStore = new RangeStore(0);
                LoadingState loadingState = new LoadingState();
                loadingState.store = rangeStore;
                loadingState.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                Context applicationContext = metadataFactory.context;
                Object keyResult;
                // Reading the key may throw; the catch turns any Throwable into a Result.Failure
                // so the branches below can test one value instead of catching again.
                try {
                    keyResult = ((ApiConfiguration.State) metadataFactory.apiConfigProvider.get()).publishableKey;
                } catch (Throwable error) {
                    keyResult = new Result.Failure(error);
                }
                // A readable key logs the "available" event with that key; a failure logs
                // "unavailable" with the placeholder pk_undefined.
                if (!(keyResult instanceof Result.Failure)) {
                    metadataFactory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                }
                if (ResultBox.exceptionOrNull(keyResult) != null) {
                    metadataFactory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                AccountRangeSource rangeSource;
                // With a key, account ranges come from a remote source backed by a new ApiClient;
                // without one, FallbackAccountRanges is used and no network client is built.
                if (ResultBox.exceptionOrNull(keyResult) == null) {
                    String publishableKey = (String) keyResult;
                    // requireNonNull throws NullPointerException here if the factory has no
                    // context, so only the key-present branch needs one.
                    ApiClient apiClient = new ApiClient(Objects.requireNonNull(applicationContext), new KeySupplier(publishableKey, 0), metadataFactory.workContext, null, null, null, null,
                            null, null, null, null, null, 65528);
                    RequestOptions requestOptions = new RequestOptions(publishableKey, 6, null);
                    RequestTracker tracker = new RequestTracker();
                    AnalyticsRequestFactory analyticsFactory = new AnalyticsRequestFactory(applicationContext, publishableKey, metadataFactory.productUsage);
                    RemoteAccountRangeSource remoteSource = new RemoteAccountRangeSource();
                    remoteSource.apiClient = apiClient;
                    remoteSource.requestOptions = requestOptions;
                    remoteSource.store = rangeStore;
                    remoteSource.tracker = tracker;
                    remoteSource.analyticsFactory = analyticsFactory;
                    // The source keeps the mutable flow for itself and exposes a read-only
                    // StateFlow view of it, starting at false.
                    MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    remoteSource.loadingFlow = loadingFlow;
                    remoteSource.loading = FlowKt.asStateFlow(loadingFlow);
                    rangeSource = remoteSource;
                } else {
                    rangeSource = new FallbackAccountRanges(24);
                }
                return new AccountRangeRepository(loadingState, rangeSource, new LocalAccountRanges(24), rangeStore);
        }
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the same
        // Throwable object propagates to the caller.
        throw (T) thrown;
    }
}
