package unnamed;

public enum yz6 {
    Ltr,
    Rtl
}
