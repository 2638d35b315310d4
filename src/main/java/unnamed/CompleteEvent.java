/*
 * Carries the final result of an auth flow as an event, holding it as a plain Object.
 */
package unnamed;

public final class CompleteEvent implements AuthEvent {
    public final Object result;

    public CompleteEvent(Object result) {
        this.result = result;
    }
}
