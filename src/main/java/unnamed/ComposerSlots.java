/*
 * Shares one EmptySlot instance, which is created once when the class loads.
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = new EmptySlot();
}
