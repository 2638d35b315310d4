/*
 * An immutable holder for a single LinkResult, set once by the constructor.
 */
package unnamed;

public final class DismissEvent {
    public final LinkResult result;

    public DismissEvent(LinkResult result) {
        this.result = result;
    }
}
