/*
 * Immutable bundle of the application, an API configuration state and a logging flag. The flag is
 * a boxed Boolean, so it can be null as well as true or false.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration;

public final class ApiEnvironment {
    public final Application application;
    public final ApiConfiguration.State apiState;
    public final Boolean enableLogging;

    public ApiEnvironment(Application p, ApiConfiguration.State q, Boolean r) {
        this.application = p;
        this.apiState = q;
        this.enableLogging = r;
    }
}
