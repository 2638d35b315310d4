/*
 * Holds a range store and a loading MutableStateFlow, both null until assigned.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingState {
    public RangeStore store;
    public MutableStateFlow loading;
}
