package unnamed;

import java.util.ArrayList;

public final class a6b {
    public final ArrayList samples = new ArrayList();
    public final jy3 e;
    public gy3 h;
    public Object g;

    public a6b(jy3 e) {
        this.e = e;
    }

    public void k() {
        samples.clear();
    }
}
