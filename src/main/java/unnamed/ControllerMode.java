/*
 * Enumerates controller modes; Inactive is its only constant.
 */
package unnamed;

public enum ControllerMode {
    Inactive
}
