/*
 * A StartMode subtype with no state of its own, told apart only by its class.
 */
package unnamed;

public final class EnabledIntentState extends StartMode {
}
