/*
 * Sends a text payload by HTTP POST to a ChallengeHttpClient's url and returns the response body
 * with a flag telling whether it is JSON. invoke runs send directly and returns its HttpResponse,
 * passing any IOException out unchecked. send opens the connection, writes the body, rejects error
 * statuses, reads the reply and always disconnects.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PostRequestBlock implements Function2 {
    public final ChallengeHttpClient client;
    public final String payload;
    public final String contentType;

    public PostRequestBlock(ChallengeHttpClient client, String payload, String contentType, Continuation continuation, int kind) {
        this.client = client;
        this.payload = payload;
        this.contentType = contentType;
    }

    public Object invoke(Object scope, Object continuation) {
        try {
            return send(client.url, client.timeoutMillis, payload, contentType);
        } catch (IOException e) {
            // The checked IOException leaves unchanged, without a wrapper, because rethrow's type
            // parameter is inferred as RuntimeException for the compiler.
            throw PostRequestBlock.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so this throws the original Throwable as is.
     */
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static HttpResponse send(String url, int timeoutMillis, String payload, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        // Connect and read share one limit; the read limit applies to each blocking read rather
        // than the whole response, and 0 would mean no limit.
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        connection.setRequestMethod("POST");
        // Without doOutput, getOutputStream below throws a ProtocolException instead of opening
        // the request body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        try {
            // try-with-resources closes the body stream before the status is read, finishing the
            // request.
            try (OutputStream out = connection.getOutputStream()) {
                // The body is always UTF-8 encoded, whatever charset contentType names.
                out.write(payload.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status from 400 up fails here with the status in the message, e.g. 404 gives
            // "HTTP 404 from " plus the url; lower codes go on to read the body.
            if (code >= 400) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String type = connection.getContentType();
            // startsWith accepts parameters after the media type: "application/json;
            // charset=utf-8" counts as JSON, "text/plain" does not, and a missing header gives
            // false.
            return new HttpResponse(body, type != null && type.startsWith("application/json"));
        } catch (SocketTimeoutException e) {
            throw new TimeoutFailure(e);
        } finally {
            // Runs on success, error and timeout alike, releasing the connection.
            connection.disconnect();
        }
    }
}
