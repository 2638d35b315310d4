package unnamed;

public final class SheetConfiguration {
    public final Object sessionMode;

    public SheetConfiguration(Object sessionMode) {
        this.sessionMode = sessionMode;
    }
}
