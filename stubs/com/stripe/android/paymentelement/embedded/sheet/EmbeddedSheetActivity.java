// Stand-in for the payments SDK's EmbeddedSheetActivity.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

public class EmbeddedSheetActivity extends Activity {
}
