/*
 * IOException subtype that only wraps a cause, so callers can catch it apart from other
 * IOExceptions.
 */
package unnamed;

import java.io.IOException;

public final class TimeoutFailure extends IOException {
    public TimeoutFailure(Throwable cause) {
        super(cause);
    }
}
