package unnamed;

public final class n48 {
}
