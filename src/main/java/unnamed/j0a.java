package unnamed;

import kotlin.jvm.functions.Function0;

public interface j0a extends Function0 {
}
