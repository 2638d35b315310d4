/*
 * Bundles a duration tracker, base parameters and a reporter. baseParams returns the stored map
 * itself, not a copy, so changes made by callers show in later calls. track hands the event name
 * and params straight to the reporter without adding the base parameters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class NfcAnalytics {
    public final DurationTracker durations;
    public final Map<String, Object> base;
    public final Function2 reporter;

    public NfcAnalytics(DurationTracker durations, Map<String, Object> base, Function2 reporter) {
        this.durations = durations;
        this.base = base;
        this.reporter = reporter;
    }

    public Map<String, Object> baseParams() {
        return base;
    }

    public void track(String event, Map<String, Object> params) {
        reporter.invoke(event, params);
    }
}
