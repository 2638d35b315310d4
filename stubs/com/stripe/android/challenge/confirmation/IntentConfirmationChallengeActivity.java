// Stand-in for the payments SDK's IntentConfirmationChallengeActivity.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
}
