package unnamed;

public final class eh0 implements e77 {
    public final int kind;
    public final i0 view;

    public eh0(int kind, i0 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void e(i77 source, LifecycleEvent event) {
        // 4: the composition is disposed when the lifecycle is destroyed.
        if (event == LifecycleEvent.ON_DESTROY) {
            view.disposeComposition();
        }
    }
}
