/*
 * Exposes the caller-supplied MutableStateFlow as its state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedCardViewModel {
    public final MutableStateFlow state;

    public SavedCardViewModel(MutableStateFlow state) {
        this.state = state;
    }
}
