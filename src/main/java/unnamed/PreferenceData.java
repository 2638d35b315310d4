/*
 * Holds preference values in an insertion-ordered map that update replaces wholesale with the
 * transform's result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class PreferenceData {
    public Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public Object update(Function2 transform, Object continuation) {
        // The transform gets a copy, so changes it makes to that copy never touch the old map; its
        // result must be a Map, and if it throws, values keeps its previous contents.
        values = (Map<PreferenceKey, Object>) transform.invoke(new LinkedHashMap<>(values), continuation);
        return values;
    }
}
