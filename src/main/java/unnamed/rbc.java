package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class rbc {
    public final CoroutineContext p;

    public rbc(CoroutineContext p) {
        this.p = p;
    }
}
