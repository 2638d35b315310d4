/*
 * A no-argument function that defers reading until invoke, so each call reflects whatever the
 * ReadableValue returns at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedReader implements Function0 {
    public final ReadableValue source;

    public IndexedReader(ReadableValue source, int kind) {
        this.source = source;
    }

    public Object invoke() {
        return source.getValue();
    }
}
