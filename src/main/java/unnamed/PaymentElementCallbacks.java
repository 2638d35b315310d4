/*
 * Mutable counterpart of the enabled flag, state objects, callbacks, checkbox flag and header in
 * PaymentElementArgs; fields start as false or null, and callers assign them directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentElementCallbacks {
    public boolean enabled;
    public SelectionState selection;
    public MandateState mandate;
    public AddressState address;
    public Function1 onSelectionChange;
    public Function2 onFieldsChange;
    public Function1 onMandateChange;
    public Function1 onUpdate;
    public Function1 onError;
    public Function1 onLinkChange;
    public Function0 onComplete;
    public boolean showCheckbox;
    public FormHeader header;
}
