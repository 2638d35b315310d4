package unnamed;

public class i0 {
    public boolean disposed;

    public void disposeComposition() {
        disposed = true;
    }
}
