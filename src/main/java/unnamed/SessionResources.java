/*
 * Holds an atomic flow-state reference, initially null, and a new sheet state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionResources {
    public final AtomicReference flowState = new AtomicReference();
    public final SheetState sheetState = new SheetState();
}
