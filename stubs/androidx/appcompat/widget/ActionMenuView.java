// Stands in for appcompat's androidx.appcompat.widget.ActionMenuView (its renamed presenter field I).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.m8;

public class ActionMenuView extends LinearLayout {
    public m8 I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
