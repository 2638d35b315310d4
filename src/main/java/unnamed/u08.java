package unnamed;

public final class u08 {
    public Object p;
    public Object q;
}
