package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class j05 {
    public final MutableStateFlow r;

    public j05(MutableStateFlow state) {
        this.r = state;
    }
}
