/*
 * In-progress status with no payload, exposed as one shared static instance.
 */
package unnamed;

public final class ScanningStatus extends ScanStatus {
    public static final ScanningStatus instance = new ScanningStatus();
}
