package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class tk implements Function0 {
    public final l77 registry;
    public final int kind;
    public final e77 observer;

    public tk(l77 registry, int kind, e77 observer) {
        this.registry = registry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        // 11: removes the observer again.
        registry.f(observer);
        return Unit.INSTANCE;
    }
}
