/*
 * Copies a Status outcome into a CompletionSource: the result on success, otherwise an
 * ApiException built from that status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskResultHelper {
    public static void setResultOrException(Status status, Object result, CompletionSource source) {
        if (status.isSuccess()) {
            source.result = result;
        } else {
            source.exception = new ApiException(status);
        }
    }
}
