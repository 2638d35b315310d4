package unnamed;

public interface nfb {
    boolean c();
}
