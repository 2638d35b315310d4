package unnamed;

public final class FrameSequence {
    public final Object[] e;

    public FrameSequence(Object[] e) {
        this.e = e;
    }
}
