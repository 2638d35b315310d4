/*
 * Keeps destinations in a back stack list, newest last. navigate appends, navigateUp removes the
 * newest and does nothing when the stack is empty, and dispatch clears everything whatever the
 * command. For example, navigating to A, then B, then calling navigateUp leaves [A].
 * navigate$default forwards only the destination.
 */
package unnamed;

import java.util.ArrayList;

public final class Navigator {
    public final NavGraph graph;
    public final ArrayList backStack = new ArrayList();

    public Navigator(NavGraph graph) {
        this.graph = graph;
    }

    public static void navigate$default(Navigator navigator, Object destination, Object options, Object extras, int mask) {
        navigator.navigate(destination);
    }

    public void navigate(Object destination) {
        backStack.add(destination);
    }

    public void navigateUp() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public void dispatch(ResetCommand command) {
        backStack.clear();
    }
}
