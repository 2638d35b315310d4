package unnamed;

public interface cl0 {
    void a(t66 t66);
}
