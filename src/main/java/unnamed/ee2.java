package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class ee2 implements ul4 {
    public final int kind;
    public final de2 p;

    public ee2(de2 p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    public static CoroutineContext b(de2 module) {
        return Dispatchers.getIO();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return b(p);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
