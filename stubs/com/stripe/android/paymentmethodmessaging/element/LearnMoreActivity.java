// Stand-in for the payments SDK's LearnMoreActivity.
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

public class LearnMoreActivity extends Activity {
    public static int T;
}
