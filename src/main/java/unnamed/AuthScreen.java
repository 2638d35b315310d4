/*
 * Closeable screen base whose close only sets the closed flag, so repeated close calls just leave
 * it closed.
 */
package unnamed;

import java.io.Closeable;

public abstract class AuthScreen implements StoreScope, Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
