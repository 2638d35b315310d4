/*
 * Exposes a single shared Companion instance; the class has no other state.
 */
package unnamed;

public final class EventMetadata {
    public static final EventMetadata Companion = new EventMetadata();
}
