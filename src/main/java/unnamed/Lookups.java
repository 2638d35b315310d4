/*
 * Shared alignment constants and a card-brand lookup. The two alignments share a horizontal bias
 * of -1 and differ only in vertical bias.
 */
package unnamed;

public final class Lookups {
    public static final PhysicalBiasAlignment TOP_START = new PhysicalBiasAlignment(-1.0f, -1.0f);
    public static final PhysicalBiasAlignment CENTER_VERTICALLY = new PhysicalBiasAlignment(-1.0f, 0.0f);

    public static CardBrandInfo cardBrand(String code) {
        // Scans the constants in declaration order using case-sensitive String.equals. The first
        // brand whose code matches wins, and no match returns UNKNOWN. values() builds a new array
        // on each call.
        for (CardBrandInfo brand : CardBrandInfo.values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return CardBrandInfo.UNKNOWN;
    }
}
