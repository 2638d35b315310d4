package unnamed;

public interface ml4 {
}
