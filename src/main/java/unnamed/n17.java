package unnamed;

public interface n17 extends lca {
}
