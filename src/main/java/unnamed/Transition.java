/*
 * Stateless type whose instances differ only by identity.
 */
package unnamed;

public final class Transition {
}
