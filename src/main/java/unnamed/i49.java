package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class i49 {
    public static WritableMap W(f0d token) {
        WritableMap map = Arguments.createMap();
        map.putString("id", token.id);
        map.putString("type", token.type);
        return map;
    }
}
