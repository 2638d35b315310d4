/*
 * Holds the frame array that FrameAnimation indexes into, fixed at construction.
 */
package unnamed;

public final class FrameSequence {
    public final Object[] frames;

    public FrameSequence(Object[] e) {
        this.frames = e;
    }
}
