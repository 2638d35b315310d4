/*
 * Gets the state for a route and dispatches it to the callback that matches its kind. resolveState
 * prefers the state saved on the back-stack entry and calls onInit only when that state is null,
 * so onInit never runs while a saved state exists. renderState calls exactly one callback for each
 * call. noStateError returns its exception instead of throwing it, so the caller decides where to
 * throw.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreFunctions {
    public static RouteState resolveState(BackStackEntry entry, Function0 onInit, ComposerHandle composer) {
        RouteState saved = entry.savedState;
        return saved != null ? saved : (RouteState) onInit.invoke();
    }

    public static IllegalStateException noStateError() {
        return new IllegalStateException("No state for this route");
    }

    public static void renderState(RouteState state, Function1 onSuccess, Function1 onError, Function1 onCancel,
            Function1 onComplete, Function0 onRetry, ComposerHandle composer, int changed) {
        // Kinds 0 to 3 pass state.value to their callback, and kind 4 calls onRetry with no value.
        // Any other kind throws NoWhenBranchMatchedException. For example, kind 2 reaches
        // onCancel.
        switch (state.kind) {
            case 0:
                onSuccess.invoke(state.value);
                return;
            case 1:
                onError.invoke(state.value);
                return;
            case 2:
                onCancel.invoke(state.value);
                return;
            case 3:
                onComplete.invoke(state.value);
                return;
            case 4:
                onRetry.invoke();
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
