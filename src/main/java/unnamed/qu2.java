package unnamed;

import android.app.Application;

import kotlin.collections.EmptySet;

public final class qu2 {
    public ml4 extractorsFactory;
    public Application p;
    public de2 q;
    public be r;

    public qu2() {
    }

    public qu2(ml4 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    public final w9c L() {
        return new w9c(p, r, xya.PaymentElement, ee2.b(q), EmptySet.INSTANCE,
                new RequestOptionsFactory(p, EmptySet.INSTANCE, r), new RequestExecutor(), DispatcherDefaults.DEFAULT);
    }
}
