package unnamed;

public interface ul4 extends lca {
}
