/*
 * Scan event with no payload that marks the start of a scan.
 */
package unnamed;

public final class ScanStarted extends ScanEvent {
}
