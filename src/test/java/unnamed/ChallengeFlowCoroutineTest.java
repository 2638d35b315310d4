package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.spec.SecretKeySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChallengeFlowCoroutineTest {
    interface Acs {
        void reply(JSONObject creq, HttpExchange exchange) throws Exception;
    }

    interface Edit {
        void apply(JSONObject cres) throws Exception;
    }

    private HttpServer server;
    private volatile Acs acs;
    private final List<Throwable> transportErrors = new ArrayList<>();
    private final List<Throwable> processErrors = new ArrayList<>();
    private final ChallengeResponseProcessor processor =
            new ChallengeResponseProcessor(new SecretKeySpec(new byte[16], "AES"), processErrors::add, new ChallengeConfig());
    private final ChallengeRequest request = new ChallengeRequest("srv", "acs", "2.1.0", "sdk", "123456", null, null);
    private String postedType;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                postedType = exchange.getRequestHeaders().getFirst("Content-Type");
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (body.startsWith("grant_type")) {
                    send(exchange, "application/json", new JSONObject().put("access_token", "t" + tokens.incrementAndGet()).toString());
                } else {
                    acs.reply(processor.decrypt(body), exchange);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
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
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private ChallengeTransaction transaction(String url) {
        return new ChallengeTransaction(new ChallengeHttpClient(url, Dispatchers.getIO(), 500), transportErrors::add, processor);
    }

    // The ACS answers with a CRes built from the CReq it decrypted, changed by edit.
    private Acs cres(Edit edit) {
        return (creq, exchange) -> {
            JSONObject cres = new JSONObject().put("messageType", "CRes").put("messageVersion", creq.getString("messageVersion"))
                    .put("threeDSServerTransID", creq.getString("threeDSServerTransID")).put("acsTransID", creq.getString("acsTransID"))
                    .put("sdkTransID", creq.getString("sdkTransID"));
            edit.apply(cres);
            send(exchange, "application/jose", ChallengeTransaction.encrypt(transaction(url()), cres));
        };
    }

    private ChallengeResult challenge(String url) throws Exception {
        return (ChallengeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeFlowCoroutine(transaction(url), request, null, 28));
    }

    private ChallengeErrorData protocolError(Acs reply) throws Exception {
        acs = reply;
        return ((ChallengeProtocolError) challenge(url())).data;
    }

    @Test
    public void challengeRoundTripSucceedsWhenTheReplyMatches() throws Exception {
        acs = cres(c -> { });
        ChallengeSucceeded result = (ChallengeSucceeded) challenge(url());
        assertEquals("application/jose; charset=UTF-8", postedType);
        assertEquals("acs", result.response.acsTransactionId);
        assertSame(processor.config, result.config);
    }

    @Test
    public void challengeRepliesThatDoNotMatchAreProtocolErrors() throws Exception {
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
        ChallengeErrorData data = protocolError((creq, exchange) -> send(exchange, "application/jose", "a.b"));
        assertEquals("302", data.errorCode);
        assertEquals("Not a compact JWE", data.errorDetail);
        String logged = processErrors.get(0).getMessage();
        assertTrue(logged.startsWith("Failed to process challenge response.\n\nCReq = ChallengeRequest("));
        assertTrue(logged.contains("challengeDataEntry=null"));
    }

    @Test
    public void transportFailuresBecomeTimeoutOrFailure() throws Exception {
        acs = (creq, exchange) -> Thread.sleep(1500);
        ChallengeErrorData timeout = ((ChallengeTimedOut) challenge(url())).data;
        assertEquals("402", timeout.errorCode);
        assertEquals("CReq", timeout.errorMessageType);
        assertTrue(transportErrors.get(0) instanceof TimeoutFailure);
        acs = (creq, exchange) -> exchange.sendResponseHeaders(503, -1);
        assertEquals("HTTP 503 from " + url(), ((ChallengeFailed) challenge(url())).error.getMessage());
        acs = (creq, exchange) -> send(exchange, "application/json", new JSONObject().put("messageType", "CRes").toString());
        assertTrue(((ChallengeFailed) challenge(url())).error instanceof IllegalArgumentException);
    }

    private final AtomicInteger tokens = new AtomicInteger();

    @Test
    public void accessTokenIsKeptForThirtyMinutes() throws Exception {
        AtomicLong clock = new AtomicLong(1_800_000);
        CachedTokenProvider provider = new CachedTokenProvider(clock::get, new TokenFetcher(url(), 500));
        AccessToken old = new AccessToken("old");
        provider.cached = new CachedToken(old, 0);
        Function2 token = new ChallengeFlowCoroutine(provider, null, 29);
        assertSame(old, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, token));
        clock.set(1_800_001);
        assertEquals("t1", ((AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, token)).value);
        assertEquals(1_800_001, provider.cached.createdAt);
        provider.cached = new CachedToken(null, 1_800_001);
        assertEquals("t2", ((AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChallengeFlowCoroutine(null, provider, null, 99))).value);
    }
}
