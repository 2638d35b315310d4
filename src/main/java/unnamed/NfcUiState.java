/*
 * Pairs a scan target with its ScanStatus, both final.
 */
package unnamed;

public final class NfcUiState {
    public final Object target;
    public final ScanStatus status;

    public NfcUiState(Object target, ScanStatus status) {
        this.target = target;
        this.status = status;
    }
}
