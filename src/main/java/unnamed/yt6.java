package unnamed;

public interface yt6 {
    Object a(ln6 element);
}
