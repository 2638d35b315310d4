/*
 * Removes one failure listener from a shared queue under the holder's lock, lowering the queue's
 * counter only when the listener's generation still matches.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Ref;

public final class RemovalAction {
    public final FailureListener callback;
    public final ObjectHolder holder;
    public final Ref.IntRef generationRef;
    public final int kind;

    public RemovalAction(FailureListener callback, ObjectHolder holder, Ref.IntRef generationRef, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.generationRef = generationRef;
        this.kind = kind;
    }

    // Kind 1: takes the listener out of runOnce's list. After a drain or failure it is no longer
    // there and the generation has moved on, so the count of the new generation is left alone.
    // A second dispose finds it gone too and changes nothing.
    public final void invoke() {
        synchronized (holder.source) {
            AtomicInteger counter = (AtomicInteger) holder.separatorOrCounter;
            // Bits 27 to 30 of the counter hold the generation and the low bits the count: with
            // counter (3 << 27) + 2 and a generation of 3, a successful remove leaves (3 << 27) +
            // 1.
            if (((counter.get() >>> 27) & 15) == generationRef.element && ((ItemList) holder.queue).remove(callback)) {
                counter.decrementAndGet();
            }
        }
    }
}
