/*
 * Abstract base for scan events: started, succeeded and failed.
 */
package unnamed;

public abstract class ScanEvent {
}
