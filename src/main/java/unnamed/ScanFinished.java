/*
 * Wraps the final ScanOutcome, which is either Failed or Success.
 */
package unnamed;

public final class ScanFinished {
    public final ScanOutcome outcome;

    public ScanFinished(ScanOutcome outcome) {
        this.outcome = outcome;
    }
}
