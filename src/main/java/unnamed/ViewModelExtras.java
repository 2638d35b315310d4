/*
 * Map-backed extras; get returns null for an absent key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelExtras {
    public final Map map = new HashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
