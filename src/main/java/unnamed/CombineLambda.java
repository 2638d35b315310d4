/*
 * invoke returns a kotlin Pair made from its first two arguments, in the order they were given.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineLambda implements Function3 {
    public CombineLambda(int arity, Continuation continuation, int kind) {
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
