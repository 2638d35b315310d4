package unnamed;

public final class WorkerPools {
    public static final WorkerPool DEFAULT = new WorkerPool();
}
