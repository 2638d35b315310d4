/*
 * register throws NullPointerException on null and otherwise returns without doing anything else.
 */
package unnamed;

import java.util.Objects;

public final class ContextChecks {
    public static void register(Object value) {
        Objects.requireNonNull(value);
    }
}
