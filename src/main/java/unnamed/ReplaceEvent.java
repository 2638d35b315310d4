/*
 * Auth event carrying the queued screen to replace with.
 */
package unnamed;

public final class ReplaceEvent implements AuthEvent {
    public final QueuedScreen screen;

    public ReplaceEvent(QueuedScreen screen) {
        this.screen = screen;
    }
}
