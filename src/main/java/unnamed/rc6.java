package unnamed;

import java.util.Collection;

public final class rc6 {
    public final Collection b;

    public rc6(Collection items) {
        this.b = items;
    }
}
