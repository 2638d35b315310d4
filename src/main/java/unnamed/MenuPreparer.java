/*
 * Single-method interface that prepares a ToolbarMenu.
 */
package unnamed;

public interface MenuPreparer {
    void prepareMenu(ToolbarMenu menu);
}
