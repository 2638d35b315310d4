/*
 * Builds a ChallengeErrorData from a JSON object using optString, so missing keys never throw.
 */
package unnamed;

import org.json.JSONObject;

public final class ErrorDataParser {
    public static ChallengeErrorData fromJson(JSONObject json) {
        // The three transaction IDs are read with a null fallback, so missing ones stay null; the
        // other fields use the one-argument optString default, and the last argument is passed as
        // 0.
        return new ChallengeErrorData(json.optString("threeDSServerTransID", null), json.optString("acsTransID", null),
                json.optString("errorCode"), json.optString("errorDescription"), json.optString("errorDetail"),
                json.optString("errorMessageType"), json.optString("messageVersion"), json.optString("sdkTransID", null), 0);
    }
}
