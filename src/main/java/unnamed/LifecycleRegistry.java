/*
 * Keeps an ordered observer list and a state that starts at INITIALIZED. addObserver skips
 * observers already present by equals, so adding one twice registers it once. removeObserver
 * deletes one occurrence and ignores unknown observers. Nothing here changes currentState or
 * notifies observers.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public final ArrayList observers = new ArrayList();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
