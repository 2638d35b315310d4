// Stand-in for the payments SDK's LinkActivity.
package com.stripe.android.link;

import android.app.Activity;
import unnamed.LinkFlowController;

public class LinkActivity extends Activity {
    public LinkFlowController flowController;
}
