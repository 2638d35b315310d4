/*
 * Callback that fills a ToolbarMenu and answers each selected item with a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void populateMenu(ToolbarMenu menu);

    boolean onMenuItemSelected(ToolbarMenu menu, MenuItem menuItem);
}
