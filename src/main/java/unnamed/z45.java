package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class z45 implements DependencyProvider {
    public int kind;
    public Object p;
    public Object module;

    public z45(Object p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    public z45(Object module, Object p, int kind) {
        this.module = module;
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new PaymentComponent();
            case 13:
                return new AppSession((Application) ((Provider) p).get());
            case 15:
                return ((PaymentSheetArgs) ((Provider) p).get()).productUsage;
            case 17:
                return new SavedStateHelper((SavedStateHandle) ((Provider) p).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
