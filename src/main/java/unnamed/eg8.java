package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class eg8 implements lca {
    public final int kind;
    public final Object p;

    public eg8(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 15:
                return new e33();
            case 16:
                return EventReporter$Mode.Complete;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
