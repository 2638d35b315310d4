package unnamed;

public interface yu2 {
    void z(TransferListener listener);
}
