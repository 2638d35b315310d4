package unnamed;

public interface g45 {
}
