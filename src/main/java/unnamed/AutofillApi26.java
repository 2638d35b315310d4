/*
 * Reads a view's autofill ID; View.getAutofillId needs API level 26 or higher.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi26 {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
