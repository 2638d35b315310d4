package unnamed;

public interface yad {
}
