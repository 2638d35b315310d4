/*
 * Immutable pairing of a ConfigState with a Selection, both fixed at construction.
 */
package unnamed;

public final class PaymentOptionParams {
    public final ConfigState configState;
    public final Selection selection;

    public PaymentOptionParams(ConfigState configState, Selection selection) {
        this.configState = configState;
        this.selection = selection;
    }
}
