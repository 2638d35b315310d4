package unnamed;

public final class id5 {
    public final MenuPreparer a;

    public id5(MenuPreparer a) {
        this.a = a;
    }
}
