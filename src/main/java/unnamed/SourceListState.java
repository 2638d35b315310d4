/*
 * Mutable holder for a source, a list, an error reporter and a work context; the no-argument
 * constructor leaves all four null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SourceListState {
    public Object source;
    public Object list;
    public ChallengeErrorReporter errorReporter;
    public CoroutineContext workContext;

    public SourceListState() {
    }

    public SourceListState(ChallengeErrorReporter r, CoroutineContext s) {
        this.errorReporter = r;
        this.workContext = s;
    }
}
