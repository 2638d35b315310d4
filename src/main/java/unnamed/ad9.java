package unnamed;

public final class ad9 extends dd9 {
}
