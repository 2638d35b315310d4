/*
 * Runs a TapHandler against a pointer scope and returns the handler's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapDetection {
    public static Object detect(PointerScope scope, TapHandler handler, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
