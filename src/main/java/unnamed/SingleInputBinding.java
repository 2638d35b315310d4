/*
 * Dependency provider that uses kind to choose what get produces, usually from the Provider held
 * in input.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class SingleInputBinding implements DependencyProvider {
    public int kind;
    public Object input;
    public Object module;

    public SingleInputBinding(Object p, int kind) {
        this.input = p;
        this.kind = kind;
    }

    public SingleInputBinding(Object module, Object p, int kind) {
        this.module = module;
        this.input = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each call reads the provider again; kinds 4, 13 and 17 build a new object every time, so
        // nothing is cached between calls.
        switch (kind) {
            case 4:
                return new PaymentComponent();
            case 13:
                // Kinds 13, 15 and 17 need input to be a Provider of the cast type; anything else
                // throws ClassCastException here.
                return new AppSession((Application) ((Provider) input).get());
            case 15:
                return ((PaymentSheetArgs) ((Provider) input).get()).productUsage;
            case 17:
                return new SavedStateHelper((SavedStateHandle) ((Provider) input).get());
            default:
                // Any other kind fails only when get is called, not at construction; kind 5, for
                // example, throws with the message "kind 5".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
