package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ry2 {
    public final List pending = new ArrayList();

    public void a(Object request) {
        pending.add(request);
    }
}
