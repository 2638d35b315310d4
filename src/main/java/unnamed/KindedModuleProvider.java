/*
 * A DependencyProvider that chooses by kind. Kind 15 gives a fresh SessionTracer, 16 gives the
 * shared EventReporter.Mode.Complete constant, and other kinds throw IllegalStateException.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class KindedModuleProvider implements DependencyProvider {
    public final int kind;
    public final Object module;

    public KindedModuleProvider(int kind, Object p) {
        this.kind = kind;
        this.module = p;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 15:
                // Each call makes a new tracer, so callers that need one shared tracer must keep
                // the instance themselves.
                return new SessionTracer();
            case 16:
                return EventReporter.Mode.Complete;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
