package unnamed;

public interface b08 {
}
