package unnamed;

public final class o12 extends q12 {
}
