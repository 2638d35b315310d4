package unnamed;

public final class WorkerPool {
}
