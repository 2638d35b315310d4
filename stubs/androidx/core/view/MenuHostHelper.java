// Stands in for androidx.core's androidx.core.view.MenuHostHelper (its renamed provider list r).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList menuHosts = new CopyOnWriteArrayList();
}
