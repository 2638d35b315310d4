/*
 * Immutable display data for one payment option: an OptionIcon, a title, a label and its
 * OptionKind, fixed at construction.
 */
package unnamed;

public final class PaymentOptionDisplay {
    public final OptionIcon icon;
    public final String title;
    public final String label;
    public final OptionKind kind;

    public PaymentOptionDisplay(OptionIcon icon, String title, String label, OptionKind kind) {
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.kind = kind;
    }
}
