package unnamed;

import kotlin.jvm.functions.Function0;

public interface er1 extends Function0 {
}
