/*
 * Holds one SharedEvents reference, set at construction and never reassigned.
 */
package unnamed;

public final class EventOwner {
    public final SharedEvents events;

    public EventOwner(SharedEvents events) {
        this.events = events;
    }
}
