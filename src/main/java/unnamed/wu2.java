package unnamed;

public interface wu2 {
    yu2 H();
}
