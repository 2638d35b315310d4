package unnamed;

public final class og implements yad {
    public static final og A = new og();
}
