/*
 * Pairs a coroutine scope with the no-argument refresh function that RefreshTask calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshingModel {
    public final CoroutineScope scope;
    public final Function0 refresh;

    public RefreshingModel(CoroutineScope scope, Function0 refresh) {
        this.scope = scope;
        this.refresh = refresh;
    }
}
