package unnamed;

import java.util.List;

public final class dlb {
    public static int r;

    public final List p;
    public final List q;

    public dlb(List p, List q) {
        this.p = p;
        this.q = q;
    }
}
