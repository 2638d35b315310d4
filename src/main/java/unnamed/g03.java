package unnamed;

import java.util.List;

public final class g03 {
    public u08 k;
    public List items;

    public void d(List list, n71 onCommitted) {
        this.items = list;
        if (onCommitted != null) {
            onCommitted.run();
        }
    }
}
