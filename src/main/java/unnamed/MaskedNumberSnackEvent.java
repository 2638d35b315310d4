/*
 * A SnackEvent that carries a masked number string.
 */
package unnamed;

public final class MaskedNumberSnackEvent extends SnackEvent {
    public final String maskedNumber;

    public MaskedNumberSnackEvent(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }
}
