/*
 * Keeps a stack of screens in a state holder and replaces the whole list on each push or pop
 * instead of editing it. The reader always exposes the last entry as the top. The stack starts
 * with the initial screen, and canPop is true only when more than one entry remains. pop publishes
 * the shortened list before closing the removed entry, so observers never see a closed screen on
 * top.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public final class BackStackStore {
    public final List coordinators;
    public final EntryFactory entryFactory;
    public final AtomicBoolean closed;
    public final MutableStateHolder entries;
    public final StateReader stateReader;

    public BackStackStore(StoreScope initial, List coordinators, boolean closed, EntryFactory entryFactory) {
        this.coordinators = coordinators;
        this.entryFactory = entryFactory;
        this.closed = new AtomicBoolean(closed);
        this.entries = new MutableStateHolder(List.of(initial));
        this.stateReader = new StateReader(() -> CollectionsKt.last((List) entries.getValue()));
    }

    public boolean canPop() {
        return ((List) entries.getValue()).size() > 1;
    }

    /**
     * Call canPop first: popping the only entry empties the list, and reading the top of an empty
     * list throws NoSuchElementException.
     */
    public void pop() {
        List current = (List) entries.getValue();
        entries.update(null, CollectionsKt.dropLast(current, 1));
        dispose(CollectionsKt.last(current));
    }

    public void push(Closeable screen) {
        entries.update(null, CollectionsKt.plus((List) entries.getValue(), screen));
    }

    /**
     * Entries that are not Closeable are left alone, and an IOException from close is rethrown as
     * UncheckedIOException.
     */
    public static void dispose(Object entry) {
        if (entry instanceof Closeable) {
            try {
                ((Closeable) entry).close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
