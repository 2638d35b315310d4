/*
 * Ties one ComposeHostView to a lifecycle. onStateChanged compares each event with ON_DESTROY by
 * identity, so ON_CREATE, ON_STOP and every other event leave the composition untouched. The kind
 * field is never read.
 */
package unnamed;

public final class DisposeOnDestroyObserver implements LifecycleEventObserver {
    public final int kind;
    public final ComposeHostView view;

    public DisposeOnDestroyObserver(int kind, ComposeHostView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // 4: the composition is disposed when the lifecycle is destroyed.
        if (event == LifecycleEvent.ON_DESTROY) {
            view.disposeComposition();
        }
    }
}
