package unnamed;

import java.util.List;
import java.util.Set;

public final class qk9 {
    public final AddressConfig q;
    public final Set u;
    public final String v;
    public final List w;

    public qk9(AddressConfig q, Set u, String v, List w) {
        this.q = q;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
