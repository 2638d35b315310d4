// Stand-in for the payments SDK's view binding of PaymentAuthWebViewActivity.
package com.stripe.android.view;

import android.webkit.WebView;

public final class PaymentAuthWebViewBinding {
    public final WebView webView;

    public PaymentAuthWebViewBinding(WebView e) {
        this.webView = e;
    }
}
