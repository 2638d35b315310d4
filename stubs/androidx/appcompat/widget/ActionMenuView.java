// Stands in for appcompat's androidx.appcompat.widget.ActionMenuView (its renamed presenter field I).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.ActionMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public ActionMenuPresenter presenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
