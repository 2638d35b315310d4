package unnamed;

public final class n87 {
    public int v;
    public boolean w;
    public FrameSequence u;
    public cl0 y;
    public Object p;

    public void f() {
        // A finished run stays on its last frame.
        v = u.e.length - 1;
        w = true;
    }
}
