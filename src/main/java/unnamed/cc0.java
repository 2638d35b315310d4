package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class cc0 {
    public static void a(Status status, Object result, cqc source) {
        if (status.isSuccess()) {
            source.result = result;
        } else {
            source.exception = new ApiException(status);
        }
    }
}
