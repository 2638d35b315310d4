package unnamed;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class CoreUtils {
    public static Iterator arrayIterator(EnumEntries entries, EnumEntries list) {
        return list.iterator();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
