package unnamed;

import android.view.MenuItem;

public interface l48 {
    void populateMenu(n48 menu);

    boolean onMenuItemSelected(n48 menu, MenuItem menuItem);
}
