package unnamed;

public final class zp9 {
    public zp9() {
    }
}
