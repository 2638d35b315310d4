/*
 * Any object that exposes a LifecycleRegistry through getLifecycle().
 */
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
