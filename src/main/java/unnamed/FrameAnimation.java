/*
 * Mutable playback state over a FrameSequence. Example: with five frames, finish sets the index to
 * 4 and marks the frame as changed; an empty array would give -1.
 */
package unnamed;

public final class FrameAnimation {
    public int frameIndex;
    public boolean frameChanged;
    public FrameSequence frames;
    public AnimationEndListener endListener;
    public Object animatedItem;

    public void finish() {
        // A finished run stays on its last frame.
        frameIndex = frames.frames.length - 1;
        frameChanged = true;
    }
}
