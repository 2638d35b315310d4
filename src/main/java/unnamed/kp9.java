package unnamed;

import kotlin.jvm.functions.Function0;

public interface kp9 extends Function0 {
}
