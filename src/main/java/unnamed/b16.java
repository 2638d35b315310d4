package unnamed;

public abstract class b16 {
    public final String a;

    public b16(String id) {
        this.a = id;
    }

    public void writeTo(gt2 builder) {}
}
