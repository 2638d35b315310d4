package unnamed;

import java.util.ArrayList;

public final class mtb {
    public final boolean p;
    public final ArrayList q;
    public final o43 r;
    public final int kind;

    public mtb(boolean p, ArrayList q, o43 r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
