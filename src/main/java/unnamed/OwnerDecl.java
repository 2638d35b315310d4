/*
 * Empty final class implementing ContainerDecl without adding members.
 */
package unnamed;

public final class OwnerDecl implements ContainerDecl {
}
