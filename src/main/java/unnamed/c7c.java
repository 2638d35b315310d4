package unnamed;

import kotlin.jvm.functions.Function0;

public interface c7c extends Function0 {
}
