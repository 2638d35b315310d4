/*
 * Exposes RegexMatch.next as a one-argument Kotlin function reference, so that code expecting a
 * Function1 can step from one match to the following match through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared function object bound to RegexMatch.next; invoke casts its argument and fails on null.
     */
    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatch matcher = (RegexMatch) obj;
        matcher.getClass();
        return matcher.next();
    }
}
