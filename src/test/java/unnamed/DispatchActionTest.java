/*
 * Exercises DispatchAction, which is built from an int kind and a target and, on invoke(), runs
 * the action that kind selects against the target. Each test builds a target of the shape its kind
 * expects and asserts on the returned value or on state left in the target. Several tests reuse
 * one AtomicInteger, so its expected count grows by one for each kind that calls back into it.
 * Kinds 99 and -1 both reach the card metadata factory, with and without a publishable key.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration;
import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioPlaylist;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchActionTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh action for every call, so nothing carries between calls except what the
     * target itself holds.
     */
    static Object run(int kind, Object target) {
        return new DispatchAction(kind, target).invoke();
    }

    @Test
    public void restoresTheSavedBundleOnceWhileNotExpired() {
        // Stores a marshalled Bundle as Base64 text with an expiry one minute ahead, which is the
        // form BundleStore reads back.
        SharedPreferences prefs = app.getSharedPreferences("bundles", 0);
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        prefs.edit().putLong("expire", System.currentTimeMillis() + 60000)
                .putString("bundle", Base64.encodeToString(parcel.marshall(), 0)).commit();
        parcel.recycle();
        BundleStore store = new BundleStore(prefs);
        // Kind 28 decodes the saved bundle and clears the preferences.
        assertEquals("v", ((Bundle) run(28, store)).getString("k"));
        assertTrue(prefs.getAll().isEmpty());
        // With the preferences now empty, a second restore returns an empty Bundle rather than
        // null.
        assertTrue(((Bundle) run(28, store)).isEmpty());
    }

    @Test
    public void delegatesAndWraps() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The unconfined dispatcher runs the refresh inline, so the counter is already updated
        // when run returns.
        RefreshingModel model = new RefreshingModel(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                calls::incrementAndGet);
        assertSame(Unit.INSTANCE, run(27, model));
        // Once the scope is cancelled, a further kind 27 call does not reach the refresh, and the
        // count stays at 1.
        CoroutineScopeKt.cancel(model.scope, null);
        run(27, model);
        assertEquals(1, calls.get());
        // Kind 26 returns the body's content length, here 5.
        assertEquals(5L, run(26, new BodyHolder((SizedContent) () -> 5L)));
        JobHolder jobs = new JobHolder();
        jobs.pendingJob = kotlinx.coroutines.JobKt.Job(null);
        run(25, jobs);
        assertNull(jobs.pendingJob);
        // Kinds 24, 1 and 3 each return whatever their supplier, provider or factory yields.
        assertEquals("a", run(24, (ResultSupplier) () -> "a"));
        assertEquals("b", run(1, (ValueProvider) () -> "b"));
        assertEquals("c", run(3, (InstanceFactory) () -> "c"));
        OffsetSource offset = new OffsetSource() {};
        // Kind 23 wraps the source in a ScaledOffset that keeps a reference to it.
        assertSame(offset, ((ScaledOffset) run(23, offset)).source);
        assertEquals(2, ((Iterator) run(22, List.of(2))).next());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BufferedOutputStream out = new BufferedOutputStream(bytes);
        out.write("ab".getBytes());
        // Kind 20 flushes the buffered stream; until then "ab" sits in the buffer and bytes is
        // still empty.
        run(20, out);
        assertEquals("ab", bytes.toString());
        // Kind 19 calls reset on the target, which raises the shared count to 2.
        run(19, (Resettable) calls::incrementAndGet);
        assertEquals(2, calls.get());
        assertEquals("s", ((SourceWrapper) run(18, new SourceOwner("s"))).source);
        // Kind 17 reads the state value 2 and returns it as a float.
        assertEquals(2.0f, run(17, new FloatSource(new StateReader(() -> 2))));
        PayloadValue payload = new PayloadValue();
        // Kind 14 returns the payload itself, while kind 13 unwraps the content from its holder.
        assertSame(payload, run(14, payload));
        ContentValue content = new ContentValue();
        assertSame(content, run(13, new ContentHolder(content)));
        // Kind 6 turns the array into a list in the same order.
        assertEquals(List.of("a", "b"), run(6, new String[] {"a", "b"}));
        LookupKey key = new LookupKey("k", "fallback");
        // Kind 4 returns the lookup result. It falls back to the key's fallback when the lookup
        // yields null or when no lookup function is given.
        assertEquals("x", run(4, new LookupSpec(k -> "x", key)));
        assertEquals("fallback", run(4, new LookupSpec(k -> null, key)));
        assertEquals("fallback", run(4, new LookupSpec(null, key)));
        // Kind 2 still returns Unit when the callback is null.
        assertSame(Unit.INSTANCE, run(2, new CallbackOwner(null)));
        // Kind 0 runs the action, bringing the shared count to 3.
        run(0, new ActionSourceImpl(calls::incrementAndGet));
        assertEquals(3, calls.get());
    }

    @Test
    public void playbackCallbackReplacesFinishing() {
        AudioPlaylist playlist = new AudioPlaylist();
        PlaybackController controller = new PlaybackController();
        playlist.playbackControl = controller;
        // Kind 9 marks the playlist's controller finished.
        run(9, playlist);
        assertTrue(controller.finished);
        AudioPlayer player = new AudioPlayer();
        player.playbackControl = new PlaybackController();
        AtomicInteger calls = new AtomicInteger();
        player.playbackCallback = calls::incrementAndGet;
        // With a callback set, kind 8 calls it once and leaves the player's controller unfinished.
        run(8, player);
        assertEquals(1, calls.get());
        assertFalse(((PlaybackController) player.playbackControl).finished);
    }

    @Test
    public void viewsFilesAndFields() {
        // Kind 21 makes a ".clipboard" directory under the cache dir and returns it.
        File dir = (File) run(21, (ContextOwner) () -> app);
        assertTrue(dir.isDirectory());
        assertEquals(new File(app.getCacheDir(), ".clipboard"), dir);
        // Kind 16 inflates a binding whose root has the progress indicator as its first child.
        ProgressBinding binding = (ProgressBinding) run(16, (InflatingHost) () -> LayoutInflater.from(app));
        assertSame(binding.progressIndicator, binding.root.getChildAt(0));
        LayoutInflater empty = new LayoutInflater(app) {
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            public View inflate(int resource, ViewGroup root, boolean attach) {
                return new FrameLayout(app);
            }
        };
        // An inflater that returns a bare FrameLayout has no indicator view, so binding fails with
        // a NullPointerException. Its message starts with the fixed text and ends with the missing
        // view's resource name.
        Exception error = assertThrows(NullPointerException.class, () -> run(16, (InflatingHost) () -> empty));
        assertTrue(error.getMessage().startsWith("Missing required view with ID: "));
        assertTrue(error.getMessage().endsWith("id/progress_indicator"));
        AtomicInteger focus = new AtomicInteger();
        View target = new View(app) {
            public boolean requestFocus(int direction, Rect previous) {
                return focus.incrementAndGet() > 0;
            }
        };
        // Kind 12 requests focus on the binding's view exactly once.
        run(12, (BindingHost) () -> new FocusBinding(target));
        assertEquals(1, focus.get());
        MutableValue selection = new MutableValue() {
            Object value = "old";

            public Object getValue() {
                return value;
            }

            public void setValue(Object next) {
                value = next;
            }
        };
        TextQuery query = new TextQuery();
        query.text = "abc";
        // Kind 10 clears the query text to "" and resets the selection to null.
        run(10, new ClearableField(query, selection));
        assertEquals("", query.text);
        assertNull(selection.getValue());
        AttestationActivity activity = new AttestationActivity();
        activity.Q = "q";
        assertEquals("q", run(7, activity));
        // Kind 5 yields "light" from a freshly built AppearanceModule.
        assertEquals("light", run(5, new AppearanceModule(app)));
    }

    @Test
    public void publishableKeyLoadsOnceFromSavedConfiguration() {
        // Clears the singleton so the first kind 15 call finds neither a configuration nor a saved
        // key and throws.
        PaymentConfig.instance = null;
        ServiceFactory factory = new ServiceFactory(2, app);
        Exception error = assertThrows(IllegalStateException.class, () -> run(15, factory));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.getMessage());
        new PaymentConfigStore(app).prefs.edit().putString("key_publishable_key", "pk_2").commit();
        // After a key is saved, create loads it into the singleton, and the view model's api
        // options supply that same key.
        AnalyticsViewModel model = (AnalyticsViewModel) factory.create(null, null);
        assertEquals("pk_2", model.analyticsRequestFactory.apiOptions.get());
        assertEquals("pk_2", PaymentConfig.instance.publishableKey);
        // A singleton that is already set wins: kind 15 returns its key without reading the saved
        // preferences.
        PaymentConfig.instance = new PaymentConfig("pk_1", null);
        assertEquals("pk_1", run(15, factory));
    }

    @Test
    public void cardRangesAreRemoteOnlyWithAKey() {
        // With a key, the repository's remote source uses it, and the source and the loading state
        // share the repository's store. An availability line is logged under the "CardMetadata"
        // tag.
        AccountRangeRepository remote = (AccountRangeRepository) run(99,
                new CardMetadataFactory(app, () -> new ApiConfiguration.State("pk_test_1", null), null, Set.of()));
        RemoteAccountRangeSource source = (RemoteAccountRangeSource) remote.source;
        assertEquals("pk_test_1", source.requestOptions.apiKey);
        assertSame(remote.store, source.store);
        assertSame(remote.store, remote.loadingState.store);
        assertEquals("CardMetadataPublishableKeyAvailable pk_test_1",
                ShadowLog.getLogsForTag("CardMetadata").get(0).msg);
        // When the key supplier throws, the source is FallbackAccountRanges, and the second log
        // line reports pk_undefined.
        AccountRangeRepository fallback = (AccountRangeRepository) run(-1, new CardMetadataFactory(app, () -> {
            throw new IllegalStateException();
        }, null, Set.of()));
        assertTrue(fallback.source instanceof FallbackAccountRanges);
        assertEquals("CardMetadataPublishableKeyUnavailable pk_undefined",
                ShadowLog.getLogsForTag("CardMetadata").get(1).msg);
    }
}
