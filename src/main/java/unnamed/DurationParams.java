/*
 * Turns optional milliseconds into a one-entry map holding duration in seconds as a float, or into
 * an empty map for null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DurationParams {
    public static Map<String, Object> of(Long millis) {
        // Example: 1500 is divided by 1000f and gives 1.5f; the float division keeps the
        // fractional part.
        return millis == null ? Collections.emptyMap() : Collections.singletonMap("duration", millis / 1000f);
    }
}
