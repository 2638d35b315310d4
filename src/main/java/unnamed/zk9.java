package unnamed;

import kotlin.jvm.functions.Function0;

public interface zk9 extends Function0 {
}
