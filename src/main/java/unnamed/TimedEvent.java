/*
 * Two named events, NfcScanAttempt then PaymentLauncher, in ordinal order.
 */
package unnamed;

public enum TimedEvent {
    NfcScanAttempt,
    PaymentLauncher
}
