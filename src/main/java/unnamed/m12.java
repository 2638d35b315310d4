package unnamed;

public final class m12 extends q12 {
}
