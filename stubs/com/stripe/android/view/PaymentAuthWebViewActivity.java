// Stand-in for the payments SDK's PaymentAuthWebViewActivity.
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    private PaymentAuthWebViewBinding binding;

    public PaymentAuthWebViewBinding getViewBinding() {
        if (binding == null) {
            // Bare WebView here; the SDK inflates the activity's layout binding instead.
            binding = new PaymentAuthWebViewBinding(new WebView(this));
        }
        return binding;
    }

    public void cancelAndFinish() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
