package unnamed;

import java.util.HashMap;

public final class ViewModelExtras {
    public final HashMap values = new HashMap();

    public Object get(Object key) {
        return values.get(key);
    }
}
