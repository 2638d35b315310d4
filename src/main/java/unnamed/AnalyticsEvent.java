/*
 * Immutable analytics event made of a name, a parameter map and a flag saying whether the name
 * takes a prefix.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public AnalyticsEvent(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
