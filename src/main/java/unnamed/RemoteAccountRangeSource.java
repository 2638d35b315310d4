/*
 * Account range source whose API client, options, store, tracker, analytics factory and loading
 * flows are public mutable fields, all null until set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RemoteAccountRangeSource implements AccountRangeSource {
    public ApiClient apiClient;
    public RequestOptions requestOptions;
    public RangeStore store;
    public RequestTracker tracker;
    public AnalyticsRequestFactory analyticsFactory;
    public MutableStateFlow loadingFlow;
    public StateFlow loading;
}
