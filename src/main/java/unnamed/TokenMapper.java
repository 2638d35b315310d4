/*
 * Converts a CreatedToken into a React Native WritableMap holding only its id and type strings.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class TokenMapper {
    public static WritableMap toWritableMap(CreatedToken token) {
        WritableMap map = Arguments.createMap();
        map.putString("id", token.id);
        map.putString("type", token.type);
        return map;
    }
}
