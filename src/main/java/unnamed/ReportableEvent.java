/*
 * Immutable analytics event: a name plus its parameter map, kept as given.
 */
package unnamed;

import java.util.Map;

public final class ReportableEvent {
    public final String eventName;
    public final Map params;

    public ReportableEvent(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }

    public Map getParams() {
        return params;
    }
}
