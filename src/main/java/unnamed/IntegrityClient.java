/*
 * Keeps one Android Context, fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class IntegrityClient {
    public final Context context;

    public IntegrityClient(Context context) {
        this.context = context;
    }
}
