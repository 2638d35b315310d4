package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class jf3 {
    public final jsb p;
    public final ContextProvider q;
    public final CoroutineContext r;

    public jf3(jsb p, ContextProvider q, CoroutineContext r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
