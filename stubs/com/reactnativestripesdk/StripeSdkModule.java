// Stand-in for the payments SDK's React Native module (StripeSdkModule).
package com.reactnativestripesdk;

import unnamed.l7c;

public class StripeSdkModule {
    public l7c stripe;
    public String stripeAccountId;
}
