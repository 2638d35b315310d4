/*
 * An Emitter that keeps only the most recent value. Each emit overwrites the MutableValue with the
 * new value and completes at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IndexedEventCollector implements Emitter {
    public final SheetModel model;
    public final SheetState state;
    public final MutableValue latest;

    public IndexedEventCollector(SheetModel model, SheetState state, MutableValue latest, int kind) {
        this.model = model;
        this.state = state;
        this.latest = latest;
    }

    public Object emit(Object value, Continuation continuation) {
        latest.setValue(value);
        return Unit.INSTANCE;
    }
}
