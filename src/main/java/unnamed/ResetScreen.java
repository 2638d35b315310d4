/*
 * Final AuthScreen subclass that adds no fields or behavior.
 */
package unnamed;

public final class ResetScreen extends AuthScreen {
}
