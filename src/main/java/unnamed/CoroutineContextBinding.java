/*
 * Supplies a coroutine context chosen by kind. Kind 1 yields the kotlinx.coroutines IO dispatcher
 * from Dispatchers.getIO. Every other kind throws IllegalStateException naming that kind, so
 * wiring must create this binding with kind 1 for get to succeed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineContextBinding implements FactoryBinding {
    public final int kind;
    public final CoroutineModule coroutineModule;

    public CoroutineContextBinding(CoroutineModule p, int kind) {
        this.coroutineModule = p;
        this.kind = kind;
    }

    public static CoroutineContext ioContext(CoroutineModule module) {
        return Dispatchers.getIO();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return ioContext(coroutineModule);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
