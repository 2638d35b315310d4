package unnamed;

public final class f0d {
    public final String id;
    public final String type;

    public f0d(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
