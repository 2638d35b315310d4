package unnamed;

import java.util.Set;

public interface lf9 {
    Set a(boolean z);

    yad b(ai9 paymentMethod);

    boolean c(ai9 paymentMethod);

    boolean d();

    ie9 getType();
}
