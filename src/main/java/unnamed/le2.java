package unnamed;

public final class le2 {
}
