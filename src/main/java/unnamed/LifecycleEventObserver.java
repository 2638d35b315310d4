/*
 * Callback that receives the lifecycle owner together with the event it emitted.
 */
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
