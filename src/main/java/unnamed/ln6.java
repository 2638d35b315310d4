package unnamed;

import org.json.JSONObject;

public final class ln6 {
    public final Object value;

    public ln6(Object value) {
        this.value = value;
    }

    public final String a() {
        return value == JSONObject.NULL ? null : String.valueOf(value);
    }
}
