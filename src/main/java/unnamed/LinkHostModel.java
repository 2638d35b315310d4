/*
 * Holds a final SharedEvents reference for result events, set by the constructor.
 */
package unnamed;

public final class LinkHostModel {
    public final SharedEvents resultEvents;

    public LinkHostModel(SharedEvents resultEvents) {
        this.resultEvents = resultEvents;
    }
}
