/*
 * Holds an IndexedModule and an ApplicationBinding, both assigned once by the constructor; it
 * declares no methods.
 */
package unnamed;

public final class DurationFormatter {
    public final IndexedModule durationModule;
    public final ApplicationBinding resources;

    public DurationFormatter(IndexedModule p, ApplicationBinding q) {
        this.durationModule = p;
        this.resources = q;
    }
}
