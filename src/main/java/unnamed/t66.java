package unnamed;

public final class t66 {
}
