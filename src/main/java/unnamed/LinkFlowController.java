/*
 * Holds a configuration, a SessionHolder created per controller, and the last dismissal event.
 * dismissal is null until dismissWith is first called. Each later call overwrites the stored
 * event, so only the latest one is kept.
 */
package unnamed;

public final class LinkFlowController {
    public final Object configuration;
    public final SessionHolder sessionHolder = new SessionHolder();
    public DismissEvent dismissal;

    public LinkFlowController(Object configuration) {
        this.configuration = configuration;
    }

    public void dismissWith(DismissEvent event) {
        dismissal = event;
    }
}
