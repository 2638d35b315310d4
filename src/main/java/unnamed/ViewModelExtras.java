package unnamed;

import java.util.Map;

public final class ViewModelExtras {
    public final Map map;

    public ViewModelExtras(Map map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
