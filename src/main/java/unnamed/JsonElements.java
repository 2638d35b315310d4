/*
 * Views a JsonElement either as a map of fields or as a primitive. It throws
 * IllegalArgumentException naming the value when the wrapped value has the wrong shape.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonElements {
    public static Map asJsonObject(JsonElement element) {
        if (!(element.value instanceof JSONObject object)) {
            throw new IllegalArgumentException("Element is not a JsonObject: " + element.value);
        }
        // A LinkedHashMap keeps keys in the order JSONObject.keys yields them. Each value is
        // wrapped again, so nested objects can be unwrapped the same way.
        LinkedHashMap fields = new LinkedHashMap();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            // opt returns JSONObject.NULL for explicit JSON nulls, which contentOrNull later turns
            // into null.
            fields.put(key, new JsonElement(object.opt(key)));
        }
        return fields;
    }

    public static JsonElement asJsonPrimitive(JsonElement element) {
        // Anything that is not an object or an array counts as a primitive, including
        // JSONObject.NULL and a Java null. The same element is returned unchanged.
        if (element.value instanceof JSONObject || element.value instanceof JSONArray) {
            throw new IllegalArgumentException("Element is not a JsonPrimitive: " + element.value);
        }
        return element;
    }
}
