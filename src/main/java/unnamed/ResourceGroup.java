/*
 * Pairs a lazily supplied resources value with a primary Closeable that can be replaced, and
 * offers a helper that closes resources quietly.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Lazy;

public final class ResourceGroup {
    public final Lazy resources;
    public Closeable primary;

    public ResourceGroup(Lazy resources, Closeable primary) {
        this.resources = resources;
        this.primary = primary;
    }

    /**
     * The cast and the close both run inside the try, so a null or non-AutoCloseable argument is
     * swallowed too, and only Errors escape.
     */
    public static void closeQuietly(Object resource) {
        try {
            ((AutoCloseable) resource).close();
        } catch (Exception e) {
        }
    }
}
