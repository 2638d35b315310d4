/*
 * Holds the Android View passed in as the focus target, fixed at construction.
 */
package unnamed;

import android.view.View;

public final class FocusBinding {
    public final View focusTarget;

    public FocusBinding(View focusTarget) {
        this.focusTarget = focusTarget;
    }
}
