/*
 * Resolves a class name once, when the class is initialized, from the ClassCandidate entries. The
 * first entry, in entry order, whose probe class can be loaded supplies its result name, and
 * className stays null when none of them loads.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class ClassResolver {
    public static final String className;

    // Picks the first candidate whose probe class is on the classpath
    static {
        EnumEntries entries = ClassCandidate.entries;
        String str = null;
        Iterator it = CoreUtils.arrayIterator(entries, entries);
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String str2 = ((ClassCandidate) obj).probeClass;
            try {
                Class.forName(str2);
            } catch (ClassNotFoundException e) {
                // A missing probe class is only logged at debug level, and the search moves on to
                // the next entry.
                Log.d("dz9", str2 + " not found: " + e);
                continue;
            }
            break;
        }
        ClassCandidate candidate = (ClassCandidate) obj;
        if (candidate != null) {
            str = candidate.resultName;
        }
        className = str;
    }
}
