package unnamed;

import android.app.Application;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RequestOptionsFactory {
    public final Application application;
    public final Set productUsage;
    public final ApiConfigProvider configProvider;

    public RequestOptionsFactory(Application application, Set productUsage, ApiConfigProvider configProvider) {
        this.application = application;
        this.productUsage = productUsage;
        this.configProvider = configProvider;
    }

    public final Object a(rq9 event, Map params, String sessionId) {
        Map request = new LinkedHashMap(params);
        request.put("event", event.a);
        request.put("session_id", sessionId);
        return request;
    }
}
