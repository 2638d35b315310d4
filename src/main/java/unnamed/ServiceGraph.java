/*
 * Bundles shared services in one immutable object: a coroutine dispatcher, device info, a request
 * executor, a background runner, a performance monitor and a local store. Each is assigned once in
 * the constructor, so consumers read them directly and always see the same instances.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceGraph {
    public final CoroutineDispatcher dispatcher;
    public final DeviceInfo deviceInfo;
    public final RequestExecutor requestExecutor;
    public final BackgroundRunner backgroundRunner;
    public final PerformanceMonitor performanceMonitor;
    public final LocalStore localStore;

    public ServiceGraph(CoroutineDispatcher dispatcher, DeviceInfo deviceInfo, RequestExecutor requestExecutor, BackgroundRunner backgroundRunner, PerformanceMonitor performanceMonitor, LocalStore localStore) {
        this.dispatcher = dispatcher;
        this.deviceInfo = deviceInfo;
        this.requestExecutor = requestExecutor;
        this.backgroundRunner = backgroundRunner;
        this.performanceMonitor = performanceMonitor;
        this.localStore = localStore;
    }
}
