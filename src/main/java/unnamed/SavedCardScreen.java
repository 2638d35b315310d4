/*
 * Enum that declares exactly one constant, used as SavedCardScreenState's screen value.
 */
package unnamed;

public enum SavedCardScreen {
    p
}
