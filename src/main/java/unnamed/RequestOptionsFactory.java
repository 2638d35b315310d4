package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestOptionsFactory {
    public final Object a(rq9 event, Map params, String sessionId) {
        Map request = new LinkedHashMap(params);
        request.put("event", event.a);
        request.put("session_id", sessionId);
        return request;
    }
}
