package unnamed;

public final class l45 implements g45 {
}
