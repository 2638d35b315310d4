package unnamed;

public final class bd9 extends dd9 {
}
