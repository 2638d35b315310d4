/*
 * Parses an HttpResponse body into a JSONObject and throws JSONException when the body is not a
 * JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseParser {
    public ResponseParser(int kind) {
    }

    public Object parse(HttpResponse response) throws JSONException {
        return new JSONObject(response.body);
    }
}
