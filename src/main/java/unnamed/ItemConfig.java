/*
 * Holds one Region set by the constructor.
 */
package unnamed;

public final class ItemConfig {
    public final Region region;

    public ItemConfig(Region region) {
        this.region = region;
    }
}
