/*
 * Runs ChallengeFlowCoroutine, a single suspend-block class whose tests each build it with their
 * own trailing number, and checks the outcome of each behaviour. A local HTTP server plays both
 * the ACS and a token endpoint. Form bodies starting with grant_type get a numbered access token.
 * Other bodies are decrypted with the shared processor and passed to the current acs reply, and
 * /api echoes its body back as JSON. Blocks run under runBlocking, or on the main dispatcher with
 * the Robolectric main looper idled. Assertions read recording lambdas and small holder objects.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.Map;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;
import com.stripe.android.link.LinkActivity;
import expo.modules.fetch.NativeResponse;
import expo.modules.securestore.SecureStoreOptions;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeFlowCoroutineTest {
    /**
     * Reply strategy for one challenge: given the decrypted CReq, it writes the whole HTTP
     * response.
     */
    interface Acs {
        void reply(JSONObject creq, HttpExchange exchange) throws Exception;
    }

    /**
     * Changes a well-formed CRes before it is encrypted, so a test can break exactly one field.
     */
    interface Edit {
        void apply(JSONObject cres) throws Exception;
    }

    private HttpServer server;
    /**
     * Volatile because the test thread sets it while server pool threads read it.
     */
    private volatile Acs acs;
    /**
     * Collects the failures that the transaction reports for transport problems, kept separate
     * from the processor's errors below.
     */
    private final List<Throwable> transportErrors = new ArrayList<>();
    private final List<Throwable> processErrors = new ArrayList<>();
    /**
     * The server uses this same processor to decrypt CReqs, and transaction() builds the client on
     * it too, so both sides share one AES key and one ChallengeConfig.
     */
    private final ChallengeResponseProcessor processor =
            new ChallengeResponseProcessor(new SecretKeySpec(new byte[16], "AES"), processErrors::add, new ChallengeConfig(null));
    /**
     * A matching CRes must echo this request's version 2.1.0 and its transaction IDs.
     */
    private final ChallengeRequest request = new ChallengeRequest("srv", "acs", "2.1.0", "sdk", "123456", null, null);
    /**
     * Content-Type of the most recent POST to /, written by a server thread.
     */
    private String postedType;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and url() reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            try {
                // Echoes the raw body under "echo", so the API test can see exactly what the
                // client posted.
                send(exchange, "application/json", new JSONObject().put("echo", new String(exchange.getRequestBody().readAllBytes())).toString());
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.createContext("/", exchange -> {
            try {
                postedType = exchange.getRequestHeaders().getFirst("Content-Type");
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // Token requests are told apart by their form body, and the counter makes each
                // issued token distinct: t1, t2 and so on.
                if (body.startsWith("grant_type")) {
                    send(exchange, "application/json", new JSONObject().put("access_token", "t" + tokens.incrementAndGet()).toString());
                } else {
                    // Decrypts the CReq first, so the reply strategies work on plain JSON.
                    acs.reply(processor.decrypt(body), exchange);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        // A pool of threads means a reply that sleeps does not stall the server's other requests.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void send(HttpExchange exchange, String type, String body) throws Exception {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        // The status line and content length must be sent before any body bytes are written.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private ChallengeTransaction transaction(String url) {
        // The client timeout is 2000 ms, which the timeout test's 4000 ms sleep goes past.
        return new ChallengeTransaction(new ChallengeHttpClient(url, Dispatchers.getIO(), 2000), transportErrors::add, processor);
    }

    // The ACS answers with a CRes built from the CReq it decrypted, changed by edit.
    private Acs cres(Edit edit) {
        return (creq, exchange) -> {
            JSONObject cres = new JSONObject().put("messageType", "CRes").put("messageVersion", creq.getString("messageVersion"))
                    .put("threeDSServerTransID", creq.getString("threeDSServerTransID")).put("acsTransID", creq.getString("acsTransID"))
                    .put("sdkTransID", creq.getString("sdkTransID"));
            edit.apply(cres);
            // Encrypts with a new transaction on the same processor, so the client side can
            // decrypt the reply.
            send(exchange, "application/jose", ChallengeTransaction.encrypt(transaction(url()), cres));
        };
    }

    private ChallengeResult challenge(String url) throws Exception {
        // Runs the full round trip to completion on a blocking event loop and casts the result it
        // returns.
        return (ChallengeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeFlowCoroutine(transaction(url), request, null, 28));
    }

    /**
     * Installs the reply, then unwraps the error data of the ChallengeProtocolError that the round
     * trip has to produce.
     */
    private ChallengeErrorData protocolError(Acs reply) throws Exception {
        acs = reply;
        return ((ChallengeProtocolError) challenge(url())).data;
    }

    @Test
    public void challengeRoundTripSucceedsWhenTheReplyMatches() throws Exception {
        acs = cres(c -> { });
        ChallengeSucceeded result = (ChallengeSucceeded) challenge(url());
        // The CReq is posted as JOSE with an explicit UTF-8 charset.
        assertEquals("application/jose; charset=UTF-8", postedType);
        assertEquals("acs", result.response.acsTransactionId);
        // The success result carries the processor's own config object, not a copy of it.
        assertSame(processor.config, result.config);
    }

    @Test
    public void challengeRepliesThatDoNotMatchAreProtocolErrors() throws Exception {
        // A changed transaction ID gives 301. A different message version gives 102, with the
        // expected version as the detail, and an unknown message type gives 203. An Erro message
        // passes its own errorCode through, whether it arrives encrypted or as plain JSON.
        ChallengeErrorData ids = protocolError(cres(c -> c.put("acsTransID", "other")));
        assertEquals("301", ids.errorCode);
        assertEquals("The Transaction ID received was invalid.", ids.errorDetail);
        ChallengeErrorData version = protocolError(cres(c -> c.put("messageVersion", "2.2.0")));
        assertEquals("102", version.errorCode);
        assertEquals("2.1.0", version.errorDetail);
        assertEquals("203", protocolError(cres(c -> c.put("messageType", "Xyz"))).errorCode);
        assertEquals("405", protocolError(cres(c -> c.put("messageType", "Erro").put("errorCode", "405"))).errorCode);
        assertEquals("403", protocolError((creq, exchange) -> send(exchange, "application/json",
                new JSONObject().put("messageType", "Erro").put("errorCode", "403").toString())).errorCode);
    }

    @Test
    public void undecryptableReplyIsReportedWithTheMaskedRequest() throws Exception {
        // "a.b" has only two dot-separated parts, so it is rejected as a compact JWE with code
        // 302. The processor logs the request with challengeDataEntry printed as null.
        ChallengeErrorData data = protocolError((creq, exchange) -> send(exchange, "application/jose", "a.b"));
        assertEquals("302", data.errorCode);
        assertEquals("Not a compact JWE", data.errorDetail);
        String logged = processErrors.get(0).getMessage();
        assertTrue(logged.startsWith("Failed to process challenge response.\n\nCReq = ChallengeRequest("));
        assertTrue(logged.contains("challengeDataEntry=null"));
    }

    @Test
    public void transportFailuresBecomeTimeoutOrFailure() throws Exception {
        // Sleeping past the 2000 ms client timeout yields ChallengeTimedOut with code 402 for the
        // CReq, and a TimeoutFailure is reported to the transport errors.
        acs = (creq, exchange) -> Thread.sleep(4000);
        ChallengeErrorData timeout = ((ChallengeTimedOut) challenge(url())).data;
        assertEquals("402", timeout.errorCode);
        assertEquals("CReq", timeout.errorMessageType);
        assertTrue(transportErrors.get(0) instanceof TimeoutFailure);
        // A 503 status becomes ChallengeFailed with a message naming the status and the URL. A
        // plain JSON CRes that lacks the required IDs fails with an IllegalArgumentException.
        acs = (creq, exchange) -> exchange.sendResponseHeaders(503, -1);
        assertEquals("HTTP 503 from " + url(), ((ChallengeFailed) challenge(url())).error.getMessage());
        acs = (creq, exchange) -> send(exchange, "application/json", new JSONObject().put("messageType", "CRes").toString());
        assertTrue(((ChallengeFailed) challenge(url())).error instanceof IllegalArgumentException);
    }

    /**
     * Numbers the tokens the server issues, so each fetch can be told apart.
     */
    private final AtomicInteger tokens = new AtomicInteger();

    @Test
    public void accessTokenIsKeptForThirtyMinutes() throws Exception {
        // The clock starts exactly 30 minutes, 1,800,000 ms, after the cached token's creation
        // time of 0.
        AtomicLong clock = new AtomicLong(1_800_000);
        CachedTokenProvider provider = new CachedTokenProvider(clock::get, new TokenFetcher(url(), 500));
        AccessToken old = new AccessToken("old");
        provider.cached = new CachedToken(old, 0);
        Function2 token = new ChallengeFlowCoroutine(provider, null, 29);
        // At exactly 1,800,000 ms the old token is still returned. One millisecond later a new
        // token, t1, is fetched and cached with the current time.
        assertSame(old, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, token));
        clock.set(1_800_001);
        assertEquals("t1", ((AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, token)).value);
        assertEquals(1_800_001, provider.cached.createdAt);
        // An entry that holds no token is fetched again even though it is fresh, here through the
        // variant built with 99.
        provider.cached = new CachedToken(null, 1_800_001);
        assertEquals("t2", ((AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeFlowCoroutine(null, provider, null, 99))).value);
    }

    /**
     * Runs a suspend block to completion on the calling thread and returns its value.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // As an app runs it: launched on the main dispatcher from the main thread, then the main looper runs.
    private static void onMain(Function2 block) {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        // Idling the main looper runs the dispatched coroutine, after which the job must be
        // completed and not cancelled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted() && !job.isCancelled());
    }

    /**
     * Calls the coroutine as a one-argument suspend function with value, inside runBlocking.
     */
    private static Object invoke(ChallengeFlowCoroutine coroutine, Object value) throws InterruptedException {
        return run((scope, cont) -> coroutine.invoke(value, cont));
    }

    /**
     * Minimal MutableValue holding one object, used for the snapshot and list states below.
     */
    static final class Value implements MutableValue {
        Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * PlaceLookup that records every call in order: place IDs, query/region pairs, and "end" when
     * a session ends. fetchDetails returns whatever details currently holds.
     */
    static final class Lookup implements PlaceLookup {
        final List<Object> calls = new ArrayList<>();
        Object details;

        public Object fetchDetails(String placeId, java.util.Locale locale, Object continuation) {
            calls.add(placeId);
            return details;
        }

        public Object findPredictions(String query, String region, Continuation continuation) {
            calls.add(query + "/" + region);
            return Unit.INSTANCE;
        }

        public void endSession() {
            calls.add("end");
        }
    }

    @Test
    public void registersThreeLaunchersIntoTheirSlots() throws Exception {
        LauncherHolder holder = new LauncherHolder();
        List<Object> contracts = new ArrayList<>();
        List<Launcher> launchers = List.of(new Launcher() { }, new Launcher() { }, new Launcher() { });
        // Hands out the launchers in registration order and records each contract's class, so both
        // slot order and contract type can be checked.
        LauncherRegistry registry = (contract, callback, cont) -> {
            contracts.add(contract.getClass());
            return launchers.get(contracts.size() - 1);
        };
        invoke(new ChallengeFlowCoroutine(holder, null, 0), registry);
        // The launchers must fill the first, second and third slots in registration order, and
        // only the middle one registers an IndexedContract.
        assertEquals(List.of(holder.firstLauncher, holder.secondLauncher, holder.thirdLauncher), launchers);
        assertEquals(List.of(ContractLambda.class, IndexedContract.class, ContractLambda.class), contracts);
    }

    @Test
    public void submittedQueryReachesTheAutocompleteWatcher() throws Exception {
        Lookup lookup = new Lookup();
        AutocompleteController controller = new AutocompleteController(lookup, new AutocompleteConfig(true));
        // Kind 1 watches the text and region inputs. Launched unconfined, it runs until it first
        // suspends before launch returns.
        ChallengeFlowCoroutine watcher = new ChallengeFlowCoroutine(controller.textInput, controller.regionInput, controller, null, 1);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, watcher);
        run(new ChallengeFlowCoroutine(controller, "Main St", "Springfield", null, 3));
        job.cancel(null);
        // The watcher first sees the empty inputs as null/null, and its last lookup uses the
        // submitted query and region.
        assertEquals("null/null", lookup.calls.get(0));
        assertEquals("Main St/Springfield", lookup.calls.get(lookup.calls.size() - 1));
    }

    @Test
    public void placeDetailsAreAppliedOrTheFieldRestored() throws Exception {
        Lookup lookup = new Lookup();
        AutocompleteController controller = new AutocompleteController(lookup, new AutocompleteConfig(true));
        lookup.details = new PlaceDetails("1 Main St");
        // Kind 2 fetches the details for a place ID and writes the address into the field.
        run((scope, cont) -> new ChallengeFlowCoroutine(controller, "p1", null, 2).invoke(scope, cont));
        assertEquals("1 Main St", ((FieldValue) controller.fieldState.getValue()).text);
        // When the next fetch fails, the field falls back to this text, is marked restored, and
        // the controller goes Inactive.
        controller.restoreInput("12 Main", "CA");
        lookup.details = ResultChecks.failure(new java.io.IOException("offline"));
        run((scope, cont) -> new ChallengeFlowCoroutine(controller, "p2", null, 2).invoke(scope, cont));
        FieldValue restored = (FieldValue) controller.fieldState.getValue();
        assertEquals("12 Main", restored.text);
        assertSame(FieldOrigin.restored, restored.origin);
        assertSame(ControllerMode.Inactive, controller.mode);
        // Each fetch ends the session, whether it succeeded or failed.
        assertEquals(List.of("p1", "end", "p2", "end"), lookup.calls);
    }

    @Test
    public void emailLookupIsDebouncedAndSkippedWhenBlank() throws Exception {
        List<Object> seen = new ArrayList<>();
        // 300 ms debounce, and the lookup lambda records each email it is asked to check.
        SignUpController controller = new SignUpController(new SignUpArgs(SignUpState.InputtingEmail), 300, (email, cont) -> seen.add(email));
        StateCallback callback = seen::add;
        // A blank email is skipped and only reports InputtingEmail. A real address waits out the
        // debounce, reports VerifyingEmail, and then reaches the lookup.
        invoke(new ChallengeFlowCoroutine(controller, callback, null, 4), "  ");
        long start = System.currentTimeMillis();
        invoke(new ChallengeFlowCoroutine(controller, callback, null, 4), "a@b.c");
        assertTrue(System.currentTimeMillis() - start >= 300);
        assertEquals(List.of(SignUpState.InputtingEmail, SignUpState.VerifyingEmail, "a@b.c"), seen);
    }

    @Test
    public void writesLongPreference() throws Exception {
        PreferenceStore store = new PreferenceStore();
        PreferenceKey key = new PreferenceKey("last_seen");
        // The write returns the saved map, which is the data store's own map.
        Map<?, ?> saved = (Map<?, ?>) run(new ChallengeFlowCoroutine(store, key, 42L, null, 5));
        assertEquals(42L, saved.get(key));
        assertSame(saved, store.dataStore.values);
    }

    @Test
    public void sharedEventsAreForwardedUntilTheSourceEnds() throws Exception {
        List<Object> seen = new ArrayList<>();
        LinkActivity activity = new LinkActivity();
        // The sink records the result only when it comes with this activity, and null otherwise.
        LinkResultSink sink = (from, result) -> seen.add(from == activity ? result : null);
        LinkHostModel host = new LinkHostModel(new SharedEvents(new BlockStream(0, FlowKt.flowOf("done"))));
        // Both collectors keep forwarding shared events with no normal return, so when the finite
        // source ends they throw KotlinNothingValueException.
        assertThrows(KotlinNothingValueException.class, () -> run(new ChallengeFlowCoroutine(host, sink, activity, null, 6)));
        Value latest = new Value(null);
        EventOwner owner = new EventOwner(new SharedEvents(new BlockStream(0, FlowKt.flowOf(2))));
        Function1<Object, Object> twice = v -> 2 * (Integer) v;
        // Kind 13 passes each event through twice before storing it, so the event 2 is stored as
        // 4.
        assertThrows(KotlinNothingValueException.class, () -> run(new ChallengeFlowCoroutine(owner, twice, latest, null, 13)));
        assertEquals(List.of("done"), seen);
        assertEquals(4, latest.value);
    }

    @Test
    public void fetchBodyIsStreamedAndFinalised() throws Exception {
        FetchTask task = new FetchTask(new FetchBody("hi".getBytes()));
        NativeResponse response = new NativeResponse();
        // The body reaches the response sink, and the events come in order: data, then completion,
        // then finalization. The task is then marked finished.
        onMain(new ChallengeFlowCoroutine(task, response, null));
        assertEquals("hi", response.sink.toString());
        assertEquals(List.of("didReceiveResponseData", "didComplete", "readyForJSFinalization"), response.emitted);
        assertTrue(task.finished);
    }

    @Test
    public void scrollsToSecondToLastEntry() throws Exception {
        List<ListEntry> entries = List.of(new ListEntry(), new ListEntry(), new ListEntry(), new ListEntry(), new ListEntry());
        List<Object> scrolled = new ArrayList<>();
        ScrollController scroller = (size, entry, cont) -> scrolled.add(List.of(size, entry));
        SizeSource size = () -> 42;
        // With five entries it scrolls to index 3, the second to last, passing the size 42. A
        // one-entry list has no such entry, so nothing is scrolled.
        run(new ChallengeFlowCoroutine(scroller, new Value(entries), size, null, 8));
        run(new ChallengeFlowCoroutine(scroller, new Value(List.of(new ListEntry())), size, null, 8));
        assertEquals(List.of(List.of(42, entries.get(3))), scrolled);
    }

    @Test
    public void finishingProgressAnimatesToFullAndCompletes() throws Exception {
        ProgressController controller = new ProgressController(new Value(new ProgressState(0.4f, false)), new AnimatedFloat(0.4f));
        // Kind 9 animates progress from 0.4 to 1 and only then marks the state completed.
        run((scope, cont) -> new ChallengeFlowCoroutine(controller, null, 9).invoke(scope, cont));
        assertEquals(1f, controller.progress.value, 0f);
        assertTrue(((ProgressState) controller.state.getValue()).completed);
    }

    @Test
    public void nfcScanEventsUpdateStateChannelAndAnalytics() throws Exception {
        AtomicLong clock = new AtomicLong();
        List<Object> tracked = new ArrayList<>();
        // The clock sets the measured durations. The 2000 ms between start and failure is reported
        // as 2 seconds, and a success at the same instant as its start is reported as 0.
        NfcAnalytics analytics = new NfcAnalytics(new DurationTracker(clock::get), Map.of("k", "v"), (name, params) -> tracked.add(List.of(name, params)));
        NfcScanModel model = new NfcScanModel(analytics, "passport");
        ScanError error = new ScanError() {
            public String message() {
                return "tag lost";
            }

            public String errorCode() {
                return "E1";
            }

            public Map<String, Object> extraParams() {
                return Map.of("x", 2);
            }
        };
        // Kind 10 turns each scan event into UI state, analytics calls and, for finished scans, a
        // channel event.
        invoke(new ChallengeFlowCoroutine(model, null, 10), new ScanStarted());
        assertSame(ScanningStatus.instance, ((NfcUiState) model.uiState.getValue()).status);
        clock.set(2000);
        invoke(new ChallengeFlowCoroutine(model, null, 10), new ScanFailedEvent(error));
        assertEquals("tag lost", ((ScanFailedStatus) ((NfcUiState) model.uiState.getValue()).status).message);
        invoke(new ChallengeFlowCoroutine(model, null, 10), new ScanStarted());
        invoke(new ChallengeFlowCoroutine(model, null, 10), new ScanSucceededEvent("D"));
        assertEquals("D", model.scanData);
        // Two starts count as two attempts. The failure's parameters merge the error code and the
        // error's extra params with the common ones.
        assertEquals(2, model.attemptCount);
        assertEquals(List.of(List.of("nfc_scan_attempt_started", Map.of("k", "v")),
                List.of("nfc_scan_attempt_failed", Map.of("duration", 2f, "error_code", "E1", "x", 2, "k", "v")),
                List.of("nfc_scan_attempt_started", Map.of("k", "v")),
                List.of("nfc_scan_attempt_succeeded", Map.of("duration", 0f, "k", "v"))), tracked);
        // The first event in the channel is a Failed finish, which comes from the failed attempt.
        assertSame(ScanOutcome.Failed, ((ScanFinished) run((scope, cont) -> model.events.channel.receive((Continuation) cont))).outcome);
    }

    @Test
    public void paymentConfirmationMarksStateThenConfirms() throws Exception {
        List<Object> confirmed = new ArrayList<>();
        RequestOptions options = new RequestOptions("pk_test");
        ConfirmHandler handler = (host, params, opts, cont) -> confirmed.add(List.of(host, params, opts));
        // The factory returns the same handler whatever it is given, and the request options come
        // from the supplier.
        PaymentLauncherModel model = new PaymentLauncherModel(new DurationTracker(() -> 0L), params -> handler, () -> options);
        ConfirmParams params = new ConfirmParams();
        LauncherHost host = new LauncherHost() { };
        run(new ChallengeFlowCoroutine(model, params, host, null, 11));
        // Saved state records that launching has started and that no confirm action was requested.
        // The handler is then called with host, params and options.
        assertEquals(Map.of("key_has_started", true, "confirm_action_requested", false), model.savedState.values);
        assertEquals(List.of(List.of(host, params, options)), confirmed);
        assertTrue(model.durations.started.containsKey(TimedEvent.PaymentLauncher));
    }

    @Test
    public void sheetEventsAreConsumedFromTheChannel() throws Exception {
        SheetModel model = new SheetModel();
        Value latest = new Value(null);
        // Queues one event, then closes the channel so the consuming loop stops after that event
        // and returns Unit.
        run((scope, cont) -> model.eventChannel.send("dismissed", cont));
        model.eventChannel.channel.close(null);
        assertSame(Unit.INSTANCE, run(new ChallengeFlowCoroutine(model, new SheetState(), latest, null, 12)));
        assertEquals("dismissed", latest.value);
    }

    @Test
    public void scopedRunnerThatFinishesAtOnceCompletesTheCaller() {
        List<Object> ran = new ArrayList<>();
        // The runner finishes without suspending, so invoke returns Unit directly.
        ScopedRunner runner = (scope, target, cont) -> ran.add(target);
        RunTarget target = new RunTarget() { };
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                ran.add(result);
            }
        };
        assertSame(Unit.INSTANCE, new ChallengeFlowCoroutine(runner, target, null, 14).invoke(GlobalScope.INSTANCE, caller));
        // ran holds only the target, which shows that the caller's resumeWith was never called.
        assertEquals(List.of(target), ran);
    }

    @Test
    public void accountLookupPassesTheRepositoryResultThrough() throws Exception {
        List<Object> asked = new ArrayList<>();
        // Records the key, query email and requested keys, and returns a fixed account.
        AccountRepository repository = (key, email, phone, country, session, query, keys, cont) -> {
            asked.add(List.of(key, query, keys));
            return "account";
        };
        AccountLookup lookup = new AccountLookup(repository, new LookupSettings("pk_test"));
        // The key comes from LookupSettings, and the set of requested keys comes from the invoke
        // argument.
        assertEquals("account", invoke(new ChallengeFlowCoroutine(lookup, "jo@ex.com", null, 15), Set.of("id")));
        assertEquals(List.of(List.of("pk_test", "jo@ex.com", Set.of("id"))), asked);
    }

    @Test
    public void apiRequestResultIsWrappedAsOutcome() throws Exception {
        // Posts to /api with a 2000 ms timeout, and the echoed body comes back wrapped in a
        // ResultBox.
        ChallengeFlowCoroutine request = new ChallengeFlowCoroutine(new RequestExecutor(2000), new RequestSpec(url() + "api"), null, 16);
        ResultBox outcome = (ResultBox) invoke(request, new RequestInput("a=1"));
        assertEquals("a=1", ((JSONObject) outcome.value).getString("echo"));
    }

    @Test
    public void gestureScopesReachTheNode() throws Exception {
        NodeScope nodeScope = new NodeScope() { };
        GestureScope gestures = new GestureScope() { };
        GestureNode node = new GestureNode(nodeScope);
        // The action runs its block with the gesture scope, so after kind 17 the node holds that
        // scope as active.
        SuspendAction action = (block, cont) -> ((Function2) block).invoke(gestures, cont);
        invoke(new ChallengeFlowCoroutine(action, node, null, 17), nodeScope);
        assertSame(gestures, node.activeScope);
        List<Object> got = new ArrayList<>();
        GestureScope next = new GestureScope() { };
        // Kind 18 makes the given scope active and calls the block with the node's own scope.
        invoke(new ChallengeFlowCoroutine(node, (Function2) (scope, cont) -> got.add(scope), null, 18), next);
        assertSame(next, node.activeScope);
        assertEquals(List.of(nodeScope), got);
    }

    @Test
    public void secureStoreOperationReadsTheServiceKey() throws Exception {
        SecureStorage storage = new SecureStorage();
        // Values are stored as service:key, so the "vault" option and the key "pin" read the entry
        // vault:pin.
        storage.values.put("vault:pin", "1234");
        assertEquals("1234", run(new ChallengeFlowCoroutine(storage, "pin", new SecureStoreOptions("vault"), null, 19)));
    }

    @Test
    public void snapshotValueDrivesTheAnimation() throws Exception {
        AnimatedFloat animated = new AnimatedFloat(0f);
        // Kind 20 animates the float to the snapshot's value, 0.5.
        run((scope, cont) -> new ChallengeFlowCoroutine(new Value(0.5f), animated, null, 20).invoke(scope, cont));
        assertEquals(0.5f, animated.value, 0f);
    }

    @Test
    public void presentingFlagIsClearedEvenWhenPresentingThrows() throws Exception {
        // Saved-state flag that marks a presentation in progress.
        String key = "ShippingAddressElementStateHolder_IS_PRESENTING_KEY";
        List<Object> presented = new ArrayList<>();
        ShippingAddressLauncher launcher = new ShippingAddressLauncher(new ShippingController((k, host, look, cont) -> {
            presented.add(k);
            if (presented.size() > 1) {
                throw new IllegalStateException("no host");
            }
            return Unit.INSTANCE;
        }));
        SheetConfiguration configuration = new SheetConfiguration(null);
        configuration.key = "pk_ship";
        LaunchArgsImpl args = new LaunchArgsImpl(configuration, "dark");
        launcher.stateHolder.savedState.set(key, true);
        // Whether presenting returns or throws, the flag ends up false, and both calls present
        // with the configuration's key.
        run(new ChallengeFlowCoroutine(launcher, args, new ResultHost() { }, null, 21));
        assertEquals(false, launcher.stateHolder.savedState.values.get(key));
        launcher.stateHolder.savedState.set(key, true);
        assertThrows(IllegalStateException.class, () -> run(new ChallengeFlowCoroutine(launcher, args, new ResultHost() { }, null, 21)));
        assertEquals(false, launcher.stateHolder.savedState.values.get(key));
        assertEquals(List.of("pk_ship", "pk_ship"), presented);
    }

    @Test
    public void streamsAreForwardedIntoTheEmitter() throws Exception {
        List<Object> seen = new ArrayList<>();
        Emitter emitter = (value, cont) -> seen.add(value) ? Unit.INSTANCE : null;
        Stream numbers = new BlockStream(0, FlowKt.flowOf(1, 2));
        // Kind 22 collects the stream in the given context, first the empty one and then IO, and
        // passes each value to the emitter.
        invoke(new ChallengeFlowCoroutine(EmptyCoroutineContext.INSTANCE, numbers, null, 22), emitter);
        invoke(new ChallengeFlowCoroutine(Dispatchers.getIO(), numbers, null, 22), emitter);
        MutableStateStream state = new MutableStateStream("a");
        // Kind 23 emits the state's current value and then each update, until the job is
        // cancelled.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> new ChallengeFlowCoroutine(state, null, null, 23).invoke(emitter, cont));
        state.updateState(null, "b");
        job.cancel(null);
        assertEquals(List.of(1, 2, 1, 2, "a", "b"), seen);
    }

    @Test
    public void verificationRequestsAreSubmitted() throws Exception {
        List<Object> sent = new ArrayList<>();
        // Records each request and returns the text it was given.
        VerificationService service = (request, text, cont) -> sent.add(request) ? text : null;
        PrimaryRequest primary = new PrimaryRequest();
        SecondaryRequest secondary = new SecondaryRequest();
        assertEquals("one", run(new ChallengeFlowCoroutine(service, primary, "one", null, 24)));
        assertEquals("two", run(new ChallengeFlowCoroutine(service, secondary, "two", null, 25)));
        // Given a plain string, kind 26 wraps it in an IdentifierRequest.
        assertEquals("three", run(new ChallengeFlowCoroutine(service, "id_9", "three", null, 26)));
        assertEquals(List.of(primary, secondary), sent.subList(0, 2));
        assertEquals("id_9", ((IdentifierRequest) sent.get(2)).id);
    }

    @Test
    public void blockValueIsDeliveredToTheListener() throws Exception {
        List<Object> delivered = new ArrayList<>();
        Function1<Object, Object> block = cont -> new ResultBox("V");
        // Records the value together with whether it arrived on the main looper.
        ResultListener listener = value -> delivered.add(List.of(value, Looper.myLooper() == Looper.getMainLooper()));
        // Kind 27 runs the block and delivers the ResultBox's value to the listener on the main
        // thread.
        onMain(new ChallengeFlowCoroutine(block, null, listener, null, 27));
        assertEquals(List.of(List.of("V", true)), delivered);
    }
}
