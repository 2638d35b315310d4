package unnamed;

public final class qu2 {
    public ml4 extractorsFactory;

    public qu2(ml4 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
