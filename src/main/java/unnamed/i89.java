package unnamed;

public interface i89 {
}
