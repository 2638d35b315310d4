package unnamed;

public final class a05 {
    public final wrd b;
    public final c05 g;

    public a05(wrd screen, c05 savedCard) {
        this.b = screen;
        this.g = savedCard;
    }

    // copy with defaults: a set bit in mask keeps the current value of that slot (1: b, 6: g).
    public static a05 a(a05 current, wrd screen, c05 savedCard, Object unused, int mask) {
        return new a05((mask & 2) != 0 ? current.b : screen, (mask & 64) != 0 ? current.g : savedCard);
    }
}
