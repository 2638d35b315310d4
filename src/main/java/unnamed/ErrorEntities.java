/*
 * Holds one shared OwnerDecl and one shared TypeRef, each created at class load.
 */
package unnamed;

public final class ErrorEntities {
    public static final OwnerDecl errorClass = new OwnerDecl();
    public static final TypeRef errorType = new TypeRef();
}
