package unnamed;

public final class nl9 {
    public static Object u(int id, Object[] args) {
        return new e16(id, args);
    }
}
