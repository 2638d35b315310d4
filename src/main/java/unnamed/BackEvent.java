/*
 * AuthEvent with no data; its type alone signals a back action.
 */
package unnamed;

public final class BackEvent implements AuthEvent {
}
