package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class aad {
    public final Object f;
    public final Function2 o;
    public final Function1 q;
    public final Function1 s;

    public aad(Object mandateText, Function2 onMandateChanged, Function1 onButtonState, Function1 onPending) {
        this.f = mandateText;
        this.o = onMandateChanged;
        this.q = onButtonState;
        this.s = onPending;
    }
}
