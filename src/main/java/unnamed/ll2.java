package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class ll2 {
    public final ContextProvider p;
    public final CoroutineContext q;
    public final Set r;

    public ll2(ContextProvider p, CoroutineContext q, Set r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
