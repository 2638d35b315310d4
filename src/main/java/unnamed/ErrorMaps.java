/*
 * Builds the nested map that carries an error across the React Native bridge: an inner map of six
 * string fields wrapped under a single error key.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ErrorMaps {
    public static WritableMap createError(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        WritableMap error = Arguments.createMap();
        error.putString("code", code);
        error.putString("message", message);
        error.putString("localizedMessage", localizedMessage);
        error.putString("declineCode", declineCode);
        error.putString("type", type);
        error.putString("stripeErrorCode", stripeErrorCode);
        // The outer map holds only the error key, so the receiving side reads fields as
        // error.code, error.message, error.declineCode and so on.
        WritableMap map = Arguments.createMap();
        map.putMap("error", error);
        return map;
    }
}
