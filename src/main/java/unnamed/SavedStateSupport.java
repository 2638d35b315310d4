/*
 * Always returns a new HashMap: empty when no defaults exist, otherwise a shallow copy, so edits
 * never reach the extras' own map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateSupport {
    // The saved state starts from the default arguments that the extras carry, if any.
    public static Map fromExtras(ViewModelExtras extras) {
        Map args = (Map) extras.get(ExtrasKeys.DEFAULT_ARGS);
        return args == null ? new HashMap() : new HashMap(args);
    }
}
