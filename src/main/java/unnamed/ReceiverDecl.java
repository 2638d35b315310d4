/*
 * Marker interface for a declaration's receiver; it has no methods.
 */
package unnamed;

public interface ReceiverDecl {
}
