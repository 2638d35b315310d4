package unnamed;

public interface yu2 {
    void z(oz2 listener);
}
