/*
 * Builds a stream from a reader function by wrapping a flow around an IndexedBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotStreams {
    public static Stream fromReader(Function0 reader) {
        return new BlockStream(3, FlowKt.flow(new IndexedBlock(reader, null, null, 1)));
    }
}
