// Stand-in for the payments SDK's com.stripe.android.attestation.AttestationActivity.
package com.stripe.android.attestation;

import android.app.Activity;

public class AttestationActivity extends Activity {
    public Object Q;
}
