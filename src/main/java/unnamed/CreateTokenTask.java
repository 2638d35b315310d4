/*
 * Suspend lambda of arity two that creates one token through the l7c instance it captures. create
 * copies every captured field into a new instance bound to the supplied continuation. invoke
 * builds that fresh instance and runs invokeSuspend with Unit, so each call starts from a clean
 * state. The kind decides both which l7c call is made and how params must be typed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateTokenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l7c stripe;
    public final Object params;
    public final String stripeAccountId;
    public final int kind;

    public CreateTokenTask(l7c stripe, Object params, String stripeAccountId, Continuation continuation, int kind) {
        super(2, continuation);
        this.stripe = stripe;
        this.params = params;
        this.stripeAccountId = stripeAccountId;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateTokenTask(stripe, params, stripeAccountId, continuation, kind);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((CreateTokenTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows first when a failed result is passed in, so no request starts after
     * a failure.
     */
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 24 requires params to be a TokenParams; every other kind requires a String. A
        // mismatch throws ClassCastException.
        if (kind == 24) {
            return stripe.createToken((TokenParams) params, stripeAccountId);
        }
        return stripe.createCvcUpdateToken((String) params, stripeAccountId);
    }
}
