package unnamed;

public interface e77 {
    void e(i77 source, LifecycleEvent event);
}
