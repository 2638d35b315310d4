/*
 * Success status with no payload, exposed as one shared static instance.
 */
package unnamed;

public final class ScanSucceededStatus extends ScanStatus {
    public static final ScanSucceededStatus instance = new ScanSucceededStatus();
}
