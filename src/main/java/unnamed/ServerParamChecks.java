/*
 * Requires id, url and name to be non-null, throwing NullPointerException at the first null in
 * that order.
 */
package unnamed;

import java.util.Objects;

public final class ServerParamChecks {
    public static void requireServerFields(String id, String url, String name) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(url);
        Objects.requireNonNull(name);
    }
}
