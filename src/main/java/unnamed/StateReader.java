package unnamed;

public interface StateReader {
    Object read();
}
