/*
 * Holds the MenuPreparer supplied at construction in a final field.
 */
package unnamed;

public final class MenuHostEntry {
    public final MenuPreparer menuPreparer;

    public MenuHostEntry(MenuPreparer a) {
        this.menuPreparer = a;
    }
}
