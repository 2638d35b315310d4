/*
 * Immutable selector entry: a string id, icon and label resource ids, and whether it is enabled.
 */
package unnamed;

public final class SelectorItem {
    public final String id;
    public final int iconRes;
    public final int labelRes;
    public final boolean enabled;

    public SelectorItem(String id, int iconRes, int labelRes, boolean enabled) {
        this.id = id;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.enabled = enabled;
    }
}
