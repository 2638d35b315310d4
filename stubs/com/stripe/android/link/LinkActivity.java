// Stands in for the payments SDK's com.stripe.android.link.LinkActivity (the Link sign-in screen).
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
}
