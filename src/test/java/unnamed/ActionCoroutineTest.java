/*
 * Exercises ActionCoroutine's branches, each chosen by the int passed last to its constructor,
 * using small test doubles for audio, file, analytics and payment collaborators. Each run call
 * invokes the action once under GlobalScope. Tests then read the collaborators' recorded state
 * after the call returns.
 */
package unnamed;

import static org.junit.Assert.*;

import android.media.AudioRecord;

import com.facebook.react.bridge.Promise;
import com.reactnativestripesdk.StripeSdkModule;

import expo.modules.audio.AudioRecorder;
import expo.modules.audio.AudioStream;
import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.WriteOptions;
import expo.modules.kotlin.jni.NativeArrayBuffer;
import expo.modules.kotlin.types.Either;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
    /**
     * Returns the action's own result, so a test can assert on a returned value as the signing
     * test does.
     */
    static Object run(ActionCoroutine action) {
        return action.invoke(GlobalScope.INSTANCE, null);
    }

    /**
     * Builds an action whose last argument selects the branch; the fifth constructor argument is
     * always null here.
     */
    static Object run(Object receiver, Object first, Object second, Object third, int i) {
        return run(new ActionCoroutine(receiver, first, second, third, null, i));
    }

    /**
     * MutableValue backed by a plain field, so a test can read what an action wrote.
     */
    static final class Box implements MutableValue {
        Object value;
        Box(Object value) { this.value = value; }
        public Object getValue() { return value; }
        public void setValue(Object v) { value = v; }
    }

    @Test
    public void recorderFinishedEvent() {
        AudioRecorder recorder = new AudioRecorder();
        recorder.id = "rec1";
        List<Object> sent = new ArrayList<>();
        recorder.listener = (name, body) -> sent.add(name + " " + body);
        Ref.BooleanRef failed = new Ref.BooleanRef();
        Ref.ObjectRef error = new Ref.ObjectRef();
        // First run, with failed false and error null, expects hasError=false and the url carried
        // through.
        run(recorder, failed, error, "file:///a.m4a", 0);
        // Second run flips both refs; the expected event then has hasError=true, the error text,
        // and url=null.
        failed.element = true;
        error.element = "boom";
        run(recorder, failed, error, "file:///a.m4a", 0);
        assertEquals(List.of("recordingStatusUpdate {id=rec1, isFinished=true, hasError=false, error=null, url=file:///a.m4a}",
                "recordingStatusUpdate {id=rec1, isFinished=true, hasError=true, error=boom, url=null}"), sent);
    }

    @Test
    public void captureLoopHandsBytesToListenerAndSession() {
        AudioStream stream = new AudioStream();
        stream.streaming = true;
        List<byte[]> heard = new ArrayList<>();
        // The listener clears streaming, so the capture loop stops after the first chunk.
        stream.chunkListener = bytes -> { heard.add(bytes); stream.streaming = false; };
        stream.session = new AudioStreamSession();
        // The unconfined dispatcher runs the session's chunk callback inline, so chunks is filled
        // before the asserts.
        stream.session.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        List<Map> chunks = new ArrayList<>();
        stream.session.onChunk = chunk -> chunks.add((Map) chunk);
        // Fake recorder writes four bytes at index 0 and reports 4 as the count read.
        AudioRecord record = new AudioRecord(1, 8000, 16, 2, 1024) {
            @Override
            public int read(ByteBuffer buffer, int size, int mode) {
                buffer.put(0, new byte[] {1, 2, 3, 4});
                return 4;
            }
        };
        run(new ActionCoroutine(new AudioStreamConfig(2, 1024, 64), stream, record, null, 1));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, heard.get(0));
        // Only the four bytes read are wrapped, so the chunk's buffer has 4 remaining.
        assertEquals(4, ((NativeArrayBuffer) chunks.get(0).get("data")).buffer.remaining());
    }

    @Test
    public void storesSourceAndPushesList() {
        ListSubmitter target = new ListSubmitter();
        List<String> list = List.of("a");
        int[] committed = new int[1];
        run(target, new ListSource() {}, list, (CommitCallback) () -> committed[0]++, 3);
        assertSame(list, target.sourceState.list);
        assertSame(list, target.items);
        assertEquals(1, committed[0]);
        // A null source clears sourceState.
        run(target, null, list, null, 3);
        assertNull(target.sourceState);
    }

    @Test
    public void analyticsEventParamsWinOverConfig() {
        RequestExecutor executor = new RequestExecutor(null, null);
        ReportableEvent event = new ReportableEvent("sheet_shown", Map.of("payment_method_types", "link"));
        // Event params name link while the metadata lists card; the recorded params keep link, so
        // event values take precedence.
        run(new EventRecorder(executor, new RequestOptionsFactory(null, Set.of(), null)), event, new PaymentMethodMetadata(List.of("card"), Set.of()), "s1", 4);
        assertEquals("{payment_method_types=link, event=sheet_shown, session_id=s1}", executor.pending.get(0).toString());
    }

    @Test
    public void writesAndAppendsFile() throws Exception {
        File file = File.createTempFile("write", ".txt");
        WriteOptions append = new WriteOptions();
        append.append = true;
        // Default options write hi; the second call appends one byte, giving hi!.
        run(new FileContentWriter(), new FileSystemFile(file), new Either("hi"), new WriteOptions(), 5);
        run(new FileContentWriter(), new FileSystemFile(file), new Either(new byte[] {'!'}), append, 5);
        assertEquals("hi!", Files.readString(file.toPath()));
    }

    @Test
    public void loadedDataTriggersOnce() {
        int[] calls = new int[1];
        Box armed = new Box(true);
        LoadedDataHolder loaded = () -> new LoadedItems(List.of(1));
        // armed starts true, so the first run fires the callback and clears armed.
        ActionCoroutine action = new ActionCoroutine(loaded, new BusyStateHolder(() -> false), (Function0) () -> calls[0]++, armed, null, 6);
        run(action);
        // The second run sees armed false and does not fire again, leaving the count at 1.
        run(action);
        assertEquals(1, calls[0]);
        assertEquals(false, armed.value);
    }

    @Test
    public void snackEvents() {
        int[] done = new int[1];
        Function0 onDone = () -> done[0]++;
        SavedCardViewModel viewModel = new SavedCardViewModel(StateFlowKt.MutableStateFlow(new SavedCardScreenState(null, null)));
        // A masked-number event moves the state to SavedCardScreen.p and stores the masked number.
        run(new MaskedNumberSnackEvent("•••• 4242"), null, viewModel, onDone, 7);
        SavedCardScreenState state = (SavedCardScreenState) viewModel.state.getValue();
        assertSame(SavedCardScreen.p, state.screen);
        assertEquals("•••• 4242", state.savedCard.maskedNumber);
        List<Object> shown = new ArrayList<>();
        // A message event is handed to the shower as its text.
        run(new MessageSnackEvent("saved"), (SnackbarShower) shown::add, viewModel, onDone, 7);
        assertEquals(List.of("saved"), shown);
        // An unrecognised SnackEvent subtype raises NoWhenBranchMatchedException.
        try {
            run(new SnackEvent() {}, null, viewModel, onDone, 7);
        } catch (NoWhenBranchMatchedException expected) {
        }
        // done is 2 because only the two recognised events reach onDone.
        assertEquals(2, done[0]);
    }

    @Test(expected = SigningException.class)
    public void signsOrReportsAndWraps() {
        ChallengeErrorReporter reporter = new ChallengeErrorReporter();
        HmacSigner signer = new HmacSigner(reporter);
        // Signing a known key and message must return this fixed digest.
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8",
                run(new ActionCoroutine(signer, "key", "The quick brown fox jumps over the lazy dog", null, 8)));
        try {
            // An empty key fails; the test rethrows so the expected SigningException completes it.
            run(new ActionCoroutine(signer, "", "x", null, 8));
        } catch (SigningException e) {
            // The wrapped cause must be the same object the reporter recorded.
            assertSame(reporter.pending.get(0), e.getCause());
            throw e;
        }
    }

    @Test
    public void tokenCallsResolveTokenOrFailure() {
        StripeSdkModule module = new StripeSdkModule();
        List<Object> resolved = new ArrayList<>();
        TokenParams card = new TokenParams("card", "4242424242424242");
        // Before stripe is set, the promise resolves with an error map carrying the lateinit
        // message.
        run(new ActionCoroutine(module, card, (Promise) resolved::add, null, 9));
        assertEquals("{error={code=Failed, message=%1$s, localizedMessage=%1$s, declineCode=null, type=null, stripeErrorCode=null}}"
                .formatted("lateinit property stripe has not been initialized"), resolved.get(0).toString());
        // With stripe set, kind 9 yields a card token and kind 10 yields a cvc_update token.
        module.stripe = new l7c();
        run(new ActionCoroutine(module, card, (Promise) resolved::add, null, 9));
        run(new ActionCoroutine(module, "123", (Promise) resolved::add, null, 10));
        assertEquals("card", ((Map) ((Map) resolved.get(1)).get("token")).get("type"));
        assertEquals("cvc_update", ((Map) ((Map) resolved.get(2)).get("token")).get("type"));
    }

    @Test
    public void primaryButtonState() {
        List<Object> states = new ArrayList<>();
        List<Object> mandates = new ArrayList<>();
        // The mandate callback records each call as mandate/shown.
        PrimaryButtonCallbacks handler = new PrimaryButtonCallbacks("mandate", (m, shown) -> mandates.add(m + "/" + shown), states::add, p -> null);
        PrimaryButtonViewModel viewModel = new PrimaryButtonViewModel();
        run(viewModel, handler, new Box(new PrimaryButtonViewState(false, null, null)), new Box(true), 11);
        PrimaryButtonState button = (PrimaryButtonState) states.get(0);
        assertEquals(2131952137, button.label.id);
        assertTrue(button.enabled && button.enabledWhenRequested);
        // With the first view-state flag true, both enabled flags come back false.
        run(viewModel, handler, new Box(new PrimaryButtonViewState(true, null, null)), new Box(true), 11);
        assertFalse(((PrimaryButtonState) states.get(1)).enabled || ((PrimaryButtonState) states.get(1)).enabledWhenRequested);
        // A mandate selection produces a PresetButtonState of kind 6, and the callback sees
        // X/false.
        run(viewModel, handler, new Box(new PrimaryButtonViewState(false, new MandateSelection("X"), null)), new Box(true), 11);
        assertEquals(6, ((PresetButtonState) states.get(2)).kind);
        assertEquals(List.of("null/false", "null/false", "X/false"), mandates);
    }

    @Test
    public void callbackAlwaysReleasesLock() {
        // Two permits with two already acquired leaves 0 available; each run must release one,
        // ending at 2.
        Semaphore lock = SemaphoreKt.Semaphore(2, 2);
        List<Object> calls = new ArrayList<>();
        CallbackValue a = new CallbackValue() {};
        run((Function2) (x, y) -> calls.add(x), a, a, lock, 12);
        assertEquals(List.of(a), calls);
        try {
            // The throwing callback still releases its permit, as the final count of 2 shows.
            run((Function2) (x, y) -> { throw new IllegalStateException(); }, a, a, lock, 12);
        } catch (IllegalStateException expected) {
        }
        assertEquals(2, lock.getAvailablePermits());
    }
}
