/*
 * Immutable live flag, readable through the field or through isLive.
 */
package unnamed;

public final class CheckPolicy {
    public final boolean live;

    public CheckPolicy(boolean live) {
        this.live = live;
    }

    public final boolean isLive() {
        return live;
    }
}
