package unnamed;

public interface sb5 {
}
