/*
 * Registers a SavedStateHandle's saved-state provider with a SavedStateRegistry under key, and
 * watches a lifecycle to know when it may attach again. attachTo sets attached, starts observing
 * the lifecycle and registers the provider. ON_DESTROY clears attached and removes the observer,
 * so attachTo can be called again after that event.
 */
package unnamed;

public final class SavedStateAttacher implements LifecycleEventObserver, AutoCloseable {
    public final SavedStateHandle registryOwner;
    public boolean attached;
    public final String key;

    public void close() {
    }

    public SavedStateAttacher(SavedStateHandle registryOwner, String key) {
        this.key = key;
        this.registryOwner = registryOwner;
    }

    /**
     * Both arguments are checked for null before any state changes.
     */
    public final void attachTo(LifecycleRegistry lifecycle, SavedStateRegistry controller) {
        controller.getClass();
        lifecycle.getClass();
        // A second attachTo before ON_DESTROY goes to IllegalStates.fail and registers nothing.
        if (this.attached) {
            IllegalStates.fail("Already attached to lifecycleOwner");
            return;
        }
        // attached is set before the observer and provider are added, so a second call fails
        // straight away.
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateProvider savedState = this.registryOwner.impl.savedStateProvider;
        controller.registerSavedStateProvider(this.key, savedState);
    }

    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            // Removing itself on ON_DESTROY stops further callbacks from the destroyed lifecycle.
            source.getLifecycle().removeObserver(this);
        }
    }
}
