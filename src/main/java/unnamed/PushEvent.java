/*
 * Auth event carrying the screen to push, held as a plain Object.
 */
package unnamed;

public final class PushEvent implements AuthEvent {
    public final Object screen;

    public PushEvent(Object screen) {
        this.screen = screen;
    }
}
