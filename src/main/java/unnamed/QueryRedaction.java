/*
 * Fixed lists of query keys and value substrings to redact; List.of makes both immutable.
 */
package unnamed;

import java.util.List;

public final class QueryRedaction {
    public static final List REDACTED_KEYS = List.of("client_secret", "password", "token");
    public static final List REDACTED_VALUE_PATTERNS = List.of("_secret_", "sk_live_", "sk_test_");
}
