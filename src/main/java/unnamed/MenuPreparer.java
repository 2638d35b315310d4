package unnamed;

public interface MenuPreparer {
    void t(n48 menu);
}
