/*
 * populateMenu casts target to MenuPreparer and forwards the menu to it. A target of any other
 * type throws ClassCastException.
 */
package unnamed;

public final class DelegatingMenuCallback {
    public final Object target;

    public DelegatingMenuCallback(Object target) {
        this.target = target;
    }

    public void populateMenu(ToolbarMenu menu) {
        ((MenuPreparer) target).prepareMenu(menu);
    }
}
