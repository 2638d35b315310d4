/*
 * Groups a DurationFormatter, a StringResolver, an EventRecorder, a mode and an IndexedModule, all
 * assigned once in the constructor; the class defines no methods.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class ErrorMessageReporter {
    public final DurationFormatter formatter;
    public final StringResolver stringResolver;
    public final EventRecorder eventRecorder;
    /**
     * This Mode belongs to the imported paymentsheet analytics EventReporter, not to the
     * EventReporter class of this package.
     */
    public final EventReporter.Mode mode;
    public final IndexedModule module;

    public ErrorMessageReporter(DurationFormatter p, StringResolver q, EventRecorder r, EventReporter.Mode s, IndexedModule t) {
        this.formatter = p;
        this.stringResolver = q;
        this.eventRecorder = r;
        this.mode = s;
        this.module = t;
    }
}
