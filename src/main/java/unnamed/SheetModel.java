/*
 * Owns one EventChannel, created with the model and never replaced.
 */
package unnamed;

public final class SheetModel {
    public final EventChannel eventChannel = new EventChannel();
}
