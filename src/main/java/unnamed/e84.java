package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class e84 extends pmd {
    public final rpa p;
    public final CoroutineScope q;

    public e84(rpa p, CoroutineScope q) {
        this.p = p;
        this.q = q;
    }
}
