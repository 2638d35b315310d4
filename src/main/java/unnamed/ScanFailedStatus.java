/*
 * Scan status variant carrying a failure message string.
 */
package unnamed;

public final class ScanFailedStatus extends ScanStatus {
    public final String message;

    public ScanFailedStatus(String message) {
        this.message = message;
    }
}
