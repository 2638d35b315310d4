package unnamed;

public final class t47 {
    public final BusyState i;

    public t47(BusyState busy) {
        this.i = busy;
    }
}
