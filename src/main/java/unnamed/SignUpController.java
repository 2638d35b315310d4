/*
 * Holds sign-up arguments, a debounce interval in milliseconds and an email lookup function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SignUpController {
    public final SignUpArgs args;
    public final long debounceMillis;
    public final Function2 emailLookup;

    public SignUpController(SignUpArgs args, long debounceMillis, Function2 emailLookup) {
        this.args = args;
        this.debounceMillis = debounceMillis;
        this.emailLookup = emailLookup;
    }

    /**
     * Static entry point that passes the email and continuation to emailLookup and returns
     * whatever it returns, unchanged.
     */
    public static Object lookupEmail(SignUpController controller, String email, Object continuation) {
        return controller.emailLookup.invoke(email, continuation);
    }
}
