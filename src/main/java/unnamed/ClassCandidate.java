/*
 * Pairs a fully qualified class name with a short label. The entries list is built from values(),
 * so it keeps declaration order: SWING comes first and KOTLIN last. A caller that walks the
 * entries therefore meets the candidates in that fixed order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClassCandidate {
    SWING("kotlinx.coroutines.swing.SwingDispatcherFactory", "swing"),
    ANDROID("kotlinx.coroutines.android.AndroidDispatcherFactory", "android"),
    JVM("kotlinx.coroutines.Dispatchers", "jvm"),
    KOTLIN("kotlin.Unit", "kotlin");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String probeClass;
    public final String resultName;

    ClassCandidate(String probeClass, String resultName) {
        this.probeClass = probeClass;
        this.resultName = resultName;
    }
}
