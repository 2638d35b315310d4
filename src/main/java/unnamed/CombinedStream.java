/*
 * Each getValue call builds a new ListCombiner from kind and a list view backed by the streams
 * array, then invokes it with null.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class CombinedStream implements DataStream {
    public final DataStream[] streams;
    public final int kind;

    public CombinedStream(DataStream[] streams, int kind) {
        this.streams = streams;
        this.kind = kind;
    }

    public Object getValue() {
        return new ListCombiner(kind, ArraysKt.asList(streams)).invoke(null);
    }
}
