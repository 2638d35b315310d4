/*
 * A derived stream with no caching. Every getValue reads the source's current value and runs
 * transform on it, so the transform runs once per read and always sees the latest source value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappedStream implements DataStream {
    public final DataStream source;
    public final Function1 transform;

    public MappedStream(DataStream source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    public Object getValue() {
        return transform.invoke(source.getValue());
    }
}
