package unnamed;

public interface gy3 {
    void c(jy3 eventDispatcher);
}
