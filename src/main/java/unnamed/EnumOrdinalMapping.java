package unnamed;

public abstract class EnumOrdinalMapping {
    public static final int[] $SwitchMap$unnamed$AnalyticsProduct;

    static {
        int[] mapping = new int[AnalyticsProduct.values().length];
        try {
            // Ordinal 1 of AnalyticsProduct maps to case 1; all other ordinals stay 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnalyticsProduct = mapping;
    }
}
