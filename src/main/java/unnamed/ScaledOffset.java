/*
 * Pairs an OffsetSource with a float scale factor; both are immutable.
 */
package unnamed;

public final class ScaledOffset {
    public final OffsetSource source;
    public final float scale;

    public ScaledOffset(OffsetSource source, float scale) {
        this.source = source;
        this.scale = scale;
    }
}
