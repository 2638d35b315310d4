package unnamed;

import java.util.HashMap;

public final class LazyStore {
    public final HashMap<String, Object> entries = new HashMap<>();

    public void put(String key, Object value) {
        entries.put(key, value);
    }
}
