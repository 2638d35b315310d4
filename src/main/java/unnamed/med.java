package unnamed;

public interface med {
    void a(Object message);
}
