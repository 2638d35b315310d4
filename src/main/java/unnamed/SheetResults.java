/*
 * Ends an embedded sheet activity with RESULT_OK and an intent that holds the result under
 * EXTRA_RESULT, then finishes it. The result is set before finish, and readers must use the same
 * key.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

public final class SheetResults {
    public static final String EXTRA_RESULT = "sheet_result";

    public static void finishWith(EmbeddedSheetActivity activity, SheetResult result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        activity.finish();
    }
}
