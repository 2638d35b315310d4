package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class o43 {
    public final List pending = new ArrayList();

    public void c(Throwable error) {
        pending.add(error);
    }
}
