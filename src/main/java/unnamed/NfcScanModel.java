/*
 * Holds the state for an NFC scan: an event channel, analytics, the target and a timer. It also
 * holds a ui state stream that starts at null, an attempt counter that starts at 0, and scan data
 * that is null until set.
 */
package unnamed;

public final class NfcScanModel {
    public final EventChannel events = new EventChannel();
    public final NfcAnalytics analytics;
    public final Object scanTarget;
    public final MutableStateStream uiState = new MutableStateStream(null);
    public final ScanTimer timer = new ScanTimer();
    public int attemptCount;
    public Object scanData;

    public NfcScanModel(NfcAnalytics analytics, Object scanTarget) {
        this.analytics = analytics;
        this.scanTarget = scanTarget;
    }
}
