/*
 * Base continuation: resumeWith runs invokeSuspend and passes its outcome, or anything it throws,
 * on to the completion continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<*>?) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val caller = completion as Continuation<Any?>
        val outcome = try {
            // A failed result is passed in wrapped by ResultChecks.failure rather than thrown, so
            // invokeSuspend decides what to do with it.
            invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) }))
        } catch (e: Throwable) {
            caller.resumeWith(Result.failure(e))
            return
        }
        // When the body returns COROUTINE_SUSPENDED, the completion is not resumed here; a later
        // resume must finish it.
        if (outcome !== COROUTINE_SUSPENDED) {
            caller.resumeWith(Result.success(outcome))
        }
    }
}
