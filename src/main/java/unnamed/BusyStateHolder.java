/*
 * Holds one BusyState, fixed at construction, for callers to query.
 */
package unnamed;

public final class BusyStateHolder {
    public final BusyState busyState;

    public BusyStateHolder(BusyState busy) {
        this.busyState = busy;
    }
}
