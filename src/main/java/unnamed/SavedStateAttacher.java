package unnamed;

public final class SavedStateAttacher implements e77, AutoCloseable {
    public final l8b registryOwner;
    public boolean attached;
    public final String key;

    public void close() {
    }

    public SavedStateAttacher(l8b registryOwner, String key) {
        this.key = key;
        this.registryOwner = registryOwner;
    }

    public final void attachTo(l77 lifecycle, pr7 controller) {
        controller.getClass();
        lifecycle.getClass();
        // A second attachTo before ON_DESTROY goes to nva.o and registers nothing.
        if (this.attached) {
            nva.o("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        // The observer is registered before the saved state is handed over, so the ON_DESTROY
        // reset is not missed.
        lifecycle.a(this);
        wh1 savedState = (wh1) this.registryOwner.b.t;
        controller.F(this.key, savedState);
    }

    public void e(i77 source, LifecycleEvent event) {
        // Clearing attached lets the same instance attach again later.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.o().f(this);
        }
    }
}
