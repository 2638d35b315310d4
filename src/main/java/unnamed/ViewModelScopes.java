/*
 * Reads the coroutine scope field from either of two model types, chosen by overload.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(PrepaneViewModel viewModel) {
        return viewModel.scope;
    }

    public static CoroutineScope scopeOf(RefreshingModel model) {
        return model.scope;
    }
}
