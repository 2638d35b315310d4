/*
 * Immutable holder of one ThreeDs2Config fixed at construction.
 */
package unnamed;

public final class ThreeDs2ConfigHolder {
    public final ThreeDs2Config config;

    public ThreeDs2ConfigHolder(ThreeDs2Config p) {
        this.config = p;
    }
}
