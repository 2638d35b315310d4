/*
 * Holds thirteen integer IDs in one public static array; every caller shares the same array
 * object, so a write through it is seen everywhere.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] attributeIds = {
            16843071,
            16843072,
            2130968764,
            2130968765,
            2130968766,
            2130968770,
            2130968771,
            2130968774,
            2130968964,
            2130968965,
            2130968967,
            2130968968,
            2130968970
    };
}
