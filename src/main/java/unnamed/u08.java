package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class u08 {
    public final o43 r;
    public final CoroutineContext s;

    public u08(o43 r, CoroutineContext s) {
        this.r = r;
        this.s = s;
    }
}
