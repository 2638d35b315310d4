/*
 * Wraps any value taken from org.json, keeping it as a plain Object.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonElement {
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }

    public final String contentOrNull() {
        // JSONObject.NULL becomes null. Any other value becomes its String.valueOf text, so 5
        // gives "5", and a Java null gives "null".
        return value == JSONObject.NULL ? null : String.valueOf(value);
    }
}
