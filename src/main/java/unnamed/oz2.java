package unnamed;

public interface oz2 {
}
