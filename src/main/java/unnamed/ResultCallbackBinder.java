/*
 * Android Binder subclass carrying a CompletionSource and an int kind, both fixed at construction.
 */
package unnamed;

import android.os.Binder;

public final class ResultCallbackBinder extends Binder {
    public final CompletionSource completionSource;
    public final int kind;

    public ResultCallbackBinder(CompletionSource f, int kind) {
        this.completionSource = f;
        this.kind = kind;
    }
}
