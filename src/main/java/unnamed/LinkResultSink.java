/*
 * Callback that receives the LinkActivity and an untyped result object.
 */
package unnamed;

import com.stripe.android.link.LinkActivity;

public interface LinkResultSink {
    void onResult(LinkActivity activity, Object result);
}
