/*
 * An argument holder with only an empty public constructor and no fields.
 */
package unnamed;

public final class EventTrackingViewModelArgs {
    public EventTrackingViewModelArgs() {
    }
}
