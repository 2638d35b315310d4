/*
 * Builds analytics request maps from events. It keeps a context, a product usage set and an
 * options object, and the KindedHolder constructor uses an empty usage set.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.collections.EmptySet;

public final class RequestOptionsFactory {
    public final Context context;
    public final Set productUsage;
    public final Object apiOptions;

    public RequestOptionsFactory(Context context, Set productUsage, Provider apiOptions) {
        this.context = context;
        this.productUsage = productUsage;
        this.apiOptions = apiOptions;
    }

    public RequestOptionsFactory(Context context, KindedHolder apiOptions) {
        this.context = context;
        this.productUsage = EmptySet.INSTANCE;
        this.apiOptions = apiOptions;
    }

    public final Object createRequest(ReportableEvent event, Map params, String sessionId) {
        // LinkedHashMap keeps the order of params, and the two puts overwrite same-named keys in
        // place: params {a=1, event=x} with event name open give {a=1, event=open,
        // session_id=...}.
        Map request = new LinkedHashMap(params);
        request.put("event", event.eventName);
        request.put("session_id", sessionId);
        return request;
    }
}
