/*
 * Enumeration of address kinds; SHIPPING is the only constant, so switches over it have one case.
 */
package unnamed;

public enum AddressType {
    SHIPPING
}
