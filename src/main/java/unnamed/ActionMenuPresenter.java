/*
 * Holds a mutable overflow-pending flag that callers set directly and read through the getter.
 */
package unnamed;

public final class ActionMenuPresenter {
    public boolean overflowPending;

    public boolean isOverflowPending() {
        return overflowPending;
    }
}
