package unnamed;

import kotlin.jvm.functions.Function0;

public interface wc9 extends Function0 {
}
