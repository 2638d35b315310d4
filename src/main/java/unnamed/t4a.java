package unnamed;

import java.util.List;

public final class t4a {
    public final List p;
    public final p43 q;

    public t4a(List p, p43 q) {
        this.p = p;
        this.q = q;
    }
}
