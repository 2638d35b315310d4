/*
 * Combines the current values of several DataStreams into one result, as a Function1 whose
 * argument is ignored. Each invoke reads every stream afresh, in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListCombiner implements Function1 {
    // 0: the single value or null, 1-3: the values' lists flattened.
    public final int kind;
    public final List streams;

    public ListCombiner(int kind, List streams) {
        this.kind = kind;
        this.streams = streams;
    }

    // The value is read from the streams themselves, whatever the source stream holds.
    public Object invoke(Object ignored) {
        List values = new ArrayList();
        for (Object stream : streams) {
            values.add(((DataStream) stream).getValue());
        }
        // singleOrNull returns null unless exactly one value was read, so two streams always give
        // null for kind 0. flatten needs each value to be an Iterable; for example, [a, b] and [c]
        // become [a, b, c]. With no streams, kind 0 gives null and the other kinds give an empty
        // list.
        return kind == 0 ? CollectionsKt.singleOrNull(values) : CollectionsKt.flatten(values);
    }
}
