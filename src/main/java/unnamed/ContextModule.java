/*
 * Holds a platform Context together with a kind selector and a boolean flag. All three are fixed
 * when the module is constructed.
 */
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public ContextModule(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}
