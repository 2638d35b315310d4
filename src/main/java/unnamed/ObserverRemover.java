/*
 * A Function0 callback that, when invoked, detaches one LifecycleEventObserver from its
 * LifecycleRegistry and returns Unit, so Kotlin code can hold it as a () -> Unit cleanup action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverRemover implements Function0 {
    public final LifecycleRegistry registry;
    public final int kind;
    public final LifecycleEventObserver observer;

    public ObserverRemover(LifecycleRegistry registry, int kind, LifecycleEventObserver observer) {
        this.registry = registry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        // 11: removes the observer again.
        registry.removeObserver(observer);
        return Unit.INSTANCE;
    }
}
