// Stands in for appcompat's androidx.appcompat.widget.Toolbar (its menu fields menuView, menuHostHelper and menuCallback).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;
import unnamed.DelegatingMenuCallback;

public class Toolbar extends ViewGroup {
    public final ActionMenuView menuView;
    public final MenuHostHelper menuHostHelper = new MenuHostHelper();
    public DelegatingMenuCallback menuCallback;

    public Toolbar(Context context) {
        super(context);
        menuView = new ActionMenuView(context);
    }

    /**
     * Lays out nothing, unlike appcompat's Toolbar, which positions its child views here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
