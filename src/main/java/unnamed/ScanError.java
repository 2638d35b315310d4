/*
 * Describes a scan failure through a message, an error code and extra parameters.
 */
package unnamed;

import java.util.Map;

public interface ScanError {
    String message();

    String errorCode();

    Map<String, Object> extraParams();
}
