package unnamed;

public interface c23 {
}
