package unnamed;

public final class u0b {
    public final Object value;

    public u0b(Object value) {
        this.value = value;
    }
}
