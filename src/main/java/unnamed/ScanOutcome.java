/*
 * Two possible scan outcomes: the scan failed or the scan succeeded.
 */
package unnamed;

public enum ScanOutcome {
    Failed,
    Success
}
