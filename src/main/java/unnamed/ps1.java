package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ps1 extends pmd {
    public final pr1 p;
    public final MutableSharedFlow q;
    public final q42 r;
    public final s40 s;
    public final r79 t;
    public final l8b u;
    public final ContextProvider v;

    public ps1(pr1 p, MutableSharedFlow q, q42 r, s40 s, r79 t, l8b u, ContextProvider v) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
