/*
 * Holds an Application together with an integer kind, both fixed when the binding is constructed.
 */
package unnamed;

import android.app.Application;

public final class ApplicationBinding {
    public final Application application;
    public final int kind;

    public ApplicationBinding(Application p, int kind) {
        this.application = p;
        this.kind = kind;
    }
}
