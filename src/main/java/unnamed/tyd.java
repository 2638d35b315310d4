package unnamed;

public final class tyd {
    public static final tyd i = new tyd();
}
