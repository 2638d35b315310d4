/*
 * A marker interface with no members; its implementers share only this type.
 */
package unnamed;

public interface FieldDecl {
}
