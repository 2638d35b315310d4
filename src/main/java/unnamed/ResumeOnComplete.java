/*
 * Task completion listener that resumes a suspended cancellable coroutine with the completed Task
 * object itself as a success value. The resumed code gets success, failure and cancellation alike,
 * so it must inspect the Task to learn the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeOnComplete implements OnCompleteListener {
    public final CancellableContinuationImpl suspension;
    public final int kind;

    public ResumeOnComplete(CancellableContinuationImpl suspension, int kind) {
        this.suspension = suspension;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // kind 2: the awaiting coroutine gets the finished task, as awaitTask returns a complete one
        suspension.resumeWith(task);
    }
}
