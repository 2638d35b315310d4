/*
 * Exposes its current state as a raw Map of values.
 */
package unnamed;

import java.util.Map;

public interface ValuesState {
    Map getValues();
}
