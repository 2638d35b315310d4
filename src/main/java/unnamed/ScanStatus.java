/*
 * Abstract base for the scanning, succeeded and failed scan statuses.
 */
package unnamed;

public abstract class ScanStatus {
}
