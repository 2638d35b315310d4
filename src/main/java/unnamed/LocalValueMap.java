/*
 * Wraps the given HashMap without copying it, so later changes to that map show through values.
 */
package unnamed;

import java.util.HashMap;

public final class LocalValueMap {
    public final HashMap values;

    public LocalValueMap(HashMap values) {
        this.values = values;
    }
}
