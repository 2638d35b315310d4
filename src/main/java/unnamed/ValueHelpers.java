/*
 * Small helpers: string lookup through the composition's context local, nullable JSON string
 * reads, and JSONArray-to-List conversion.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ValueHelpers {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(null);

    public static String stringResource(int resId, UiComposer composer) {
        // The value consume returns for LOCAL_CONTEXT must be a Context, or this cast throws.
        return ((Context) composer.consume(LOCAL_CONTEXT)).getString(resId);
    }

    public static String optNullableString(JSONObject json, String key) {
        // isNull is true for both a missing key and JSON null, so both become Java null instead of
        // whatever optString would substitute.
        return json.isNull(key) ? null : json.optString(key);
    }

    public static List toList(JSONArray array) {
        // A null array passes through as null rather than an empty list; otherwise elements are
        // copied in index order.
        if (array == null) {
            return null;
        }
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
