/*
 * Immutable view binding that pairs a FrameLayout root with a Material CircularProgressIndicator,
 * both fixed at construction.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator progressIndicator;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator progressIndicator) {
        this.root = root;
        this.progressIndicator = progressIndicator;
    }
}
