package unnamed;

public final class ty9 {
}
