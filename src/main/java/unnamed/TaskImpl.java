/*
 * A Task completed by hand. Exactly one of setResult, setException or cancel marks it complete,
 * and any second call throws. Listeners added before completion are queued as runnables and run in
 * order by finish. Listeners added afterwards run at once inside addOnCompleteListener. Success
 * and failure listeners are filters over the complete listener and check state only when
 * dispatched. Both finish and addOnCompleteListener hold the instance lock, so a listener is
 * either queued before completion or dispatched after it, and is never lost.
 */
package unnamed;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskImpl extends Task {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    /**
     * Pending dispatch runnables, each wrapping its own executor; cleared once the task completes,
     * because later listeners never reach this list.
     */
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void setResult(Object result) {
        // The value is stored before finish, so listeners dispatched by finish already see it.
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public void cancel() {
        // Cancellation leaves exception null, so failure listeners skip a canceled task and
        // isSuccessful returns false.
        canceled = true;
        finish();
    }

    private synchronized void finish() {
        // A second completion of any kind throws here, after the caller's field write has already
        // happened.
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        // Queued runnables run while the lock is still held; with the direct executor the listener
        // bodies also run on the completing thread inside that lock.
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    @Override
    public synchronized Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        // The outer runnable hands off to executor.execute, so the listener body runs wherever the
        // chosen executor puts it, not necessarily on this thread.
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) {
            call.run();
        } else {
            listeners.add(call);
        }
        return this;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return addOnCompleteListener(executor, task -> {
            // Success is checked when the listener fires, not when it is added, so a canceled or
            // failed task never calls it.
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public Task addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(executor, task -> {
            // Only a stored exception triggers the listener; a canceled task with no exception
            // does not.
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public Task addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Object getResult() {
        // Checks run in order: not complete, then canceled, then failed; only a task that passes
        // all three returns its result.
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    @Override
    public Object getResult(Class type) throws Throwable {
        // A stored exception of the requested type is rethrown as is rather than wrapped;
        // isInstance is false for null, so a task with no exception falls through to getResult.
        if (type.isInstance(exception)) {
            throw (Throwable) type.cast(exception);
        }
        return getResult();
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }
}
