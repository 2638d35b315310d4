package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class ry2 {
    public final hp7 p;
    public final CoroutineContext q;

    public ry2(hp7 p, CoroutineContext q) {
        this.p = p;
        this.q = q;
    }

    public ry2() {
        this(yz2.D, Dispatchers.getIO());
    }
}
