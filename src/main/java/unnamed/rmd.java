package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class rmd {
    public final KClass a;
    public final Function1 b;

    public rmd(KClass a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
