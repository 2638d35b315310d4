/*
 * Three option kinds, stored in PaymentOptionDisplay.kind for each displayed option.
 */
package unnamed;

public enum OptionKind {
    Card,
    BankAccount,
    Generic
}
