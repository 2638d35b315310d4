package unnamed;

public final class zdc {
    public static final xya b = xya.PaymentSheet;
}
