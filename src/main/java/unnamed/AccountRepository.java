/*
 * Single-method contract for looking up an account from a key, contact details, session and query.
 */
package unnamed;

import java.util.Set;

public interface AccountRepository {
    Object lookup(String key, Object email, Object phone, Object country, Object sessionId, String query, Set keys, Object continuation);
}
