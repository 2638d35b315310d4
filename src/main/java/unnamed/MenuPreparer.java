package unnamed;

public interface MenuPreparer {
    void t(ToolbarMenu menu);
}
