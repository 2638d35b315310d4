// Stands in for Expo's expo.modules.fetch.NativeResponse (a fetch response shared with JS).
package expo.modules.fetch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import unnamed.ResponseState;

public class NativeResponse {
    public final ByteArrayOutputStream sink = new ByteArrayOutputStream();
    public final List<String> emitted = new ArrayList<>();
    public ResponseState state;

    // Streams the body to the JS side chunk by chunk.
    public static Object streamBody(NativeResponse response, InputStream source, Object continuation) throws IOException {
        // Ignores the continuation and blocks; Expo streams this in a suspend function.
        response.state = ResponseState.BODY_STREAMING_STARTED;
        byte[] chunk = new byte[8192];
        for (int n; (n = source.read(chunk)) != -1; ) {
            response.sink.write(chunk, 0, n);
            // Name only here; Expo sends the chunk bytes.
            response.emitted.add("didReceiveResponseData");
        }
        return Unit.INSTANCE;
    }

    public ResponseState getState() {
        return state;
    }

    public void setState(ResponseState state) {
        this.state = state;
    }

    public void emit(String event) {
        emitted.add(event);
    }
}
