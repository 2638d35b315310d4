package unnamed;

public interface wh1 {
}
