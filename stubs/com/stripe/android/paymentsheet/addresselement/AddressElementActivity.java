// Stand-in for the payments SDK's com.stripe.android.paymentsheet.addresselement.AddressElementActivity.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    public static int N;
}
