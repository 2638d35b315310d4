package unnamed;

public interface p30 {
    Object a();
}
