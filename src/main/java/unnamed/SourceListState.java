package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SourceListState {
    public Object p;
    public Object q;
    public ChallengeErrorReporter r;
    public CoroutineContext s;

    public SourceListState() {
    }

    public SourceListState(ChallengeErrorReporter r, CoroutineContext s) {
        this.r = r;
        this.s = s;
    }
}
