/*
 * Keeps a Context and a Kotlin Lazy image loader; the loader is built only on the first read of
 * Lazy.value.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;

public final class PaymentOptionFactory {
    public final Context context;
    public final Lazy imageLoader;

    public PaymentOptionFactory(Context context, Lazy imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
