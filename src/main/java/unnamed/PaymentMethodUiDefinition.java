/*
 * Empty marker interface returned by PaymentMethodDefinition.uiDefinition.
 */
package unnamed;

public interface PaymentMethodUiDefinition {
}
