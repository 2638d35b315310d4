/*
 * Validates a decrypted challenge response and extracts its four identifiers. A messageType other
 * than "CRes" fails with code 203. A missing field fails with code 201 and the field name as its
 * detail.
 */
package unnamed;

import org.json.JSONObject;

public final class ChallengeResponseParser {
    public static ChallengeResponse parse(JSONObject json) throws ChallengeParseException {
        if (!"CRes".equals(json.optString("messageType"))) {
            throw new ChallengeParseException(203, "Data element not in the required format or value is invalid as defined in Table A.1", "messageType");
        }
        // Arguments are evaluated left to right, so the first missing field in this order is the
        // one reported.
        return new ChallengeResponse(required(json, "threeDSServerTransID"), required(json, "acsTransID"),
                required(json, "sdkTransID"), required(json, "messageVersion"));
    }

    private static String required(JSONObject json, String field) throws ChallengeParseException {
        String value = json.optString(field);
        // optString returns an empty string for an absent key, so a missing field and an empty one
        // fail alike.
        if (value.isEmpty()) {
            throw new ChallengeParseException(201, "A message element required as defined in Table A.1 is missing from the message.", field);
        }
        return value;
    }
}
