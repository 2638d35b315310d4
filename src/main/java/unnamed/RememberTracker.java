/*
 * Owns one new TrackedSet and one new TrackedList, created with each tracker.
 */
package unnamed;

public final class RememberTracker {
    public final TrackedSet trackedSet = new TrackedSet();
    public final TrackedList trackedList = new TrackedList();
}
