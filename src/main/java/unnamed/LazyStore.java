package unnamed;

public interface LazyStore {
    Object get();
}
