/*
 * Scan event carrying the ScanError that describes why the scan failed.
 */
package unnamed;

public final class ScanFailedEvent extends ScanEvent {
    public final ScanError error;

    public ScanFailedEvent(ScanError error) {
        this.error = error;
    }
}
