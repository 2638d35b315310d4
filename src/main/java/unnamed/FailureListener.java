/*
 * A callback contract that receives the Throwable behind a failure through onFailure.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Throwable th);
}
