/*
 * Scan event carrying the untyped data that a successful scan produced.
 */
package unnamed;

public final class ScanSucceededEvent extends ScanEvent {
    public final Object data;

    public ScanSucceededEvent(Object data) {
        this.data = data;
    }
}
