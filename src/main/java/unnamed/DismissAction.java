/*
 * A no-argument function whose invoke does nothing and returns Unit. The kind field plays no part
 * in the result, so every instance behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 29: the footer dialog ignores dismiss requests
        return Unit.INSTANCE;
    }
}
