package unnamed;

public final class rbc {
    public final Object target;

    public rbc(Object target) {
        this.target = target;
    }

    public void populateMenu(n48 menu) {
        ((MenuPreparer) target).t(menu);
    }
}
