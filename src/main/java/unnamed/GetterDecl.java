/*
 * An interface with no members; its implementers share only the type.
 */
package unnamed;

public interface GetterDecl {
}
