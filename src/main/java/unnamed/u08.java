package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class u08 {
    public Object p;
    public Object q;
    public o43 r;
    public CoroutineContext s;

    public u08() {
    }

    public u08(o43 r, CoroutineContext s) {
        this.r = r;
        this.s = s;
    }
}
