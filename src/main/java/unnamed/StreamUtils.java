/*
 * just returns a DataStream whose method returns the captured value; map wraps a stream in a
 * MappedStream.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StreamUtils {
    public static DataStream just(Object value) {
        return () -> value;
    }

    public static DataStream map(DataStream stream, Function1 transform) {
        return new MappedStream(stream, transform);
    }
}
