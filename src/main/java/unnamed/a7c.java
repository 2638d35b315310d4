package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

public final class a7c {
    public final String p;
    public final PublicKey q;
    public final ArrayList r;
    public final String s;

    public a7c(String p, PublicKey q, ArrayList r, String s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
