/*
 * Marker interface with no methods; implementers such as BankAccount declare themselves account
 * models.
 */
package unnamed;

public interface AccountModel {
}
