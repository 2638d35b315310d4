/*
 * Declares one callback, track, which receives each ClickEvent a caller passes in.
 */
package unnamed;

public interface EventTracker {
    void track(ClickEvent event);
}
