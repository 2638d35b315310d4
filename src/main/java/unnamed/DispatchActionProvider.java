/*
 * A Provider that builds a fresh DispatchAction from its stored kind and target on every get call.
 * It returns whatever that action's invoke yields.
 */
package unnamed;

import javax.inject.Provider;

public final class DispatchActionProvider implements Provider {
    public final int kind;
    public final Object target;

    public DispatchActionProvider(int kind, Object p) {
        this.kind = kind;
        this.target = p;
    }

    @Override
    public final Object get() {
        return new DispatchAction(kind, target).invoke();
    }
}
