/*
 * The two origins a FieldValue can record alongside its text: selected or restored.
 */
package unnamed;

public enum FieldOrigin {
    selected,
    restored
}
