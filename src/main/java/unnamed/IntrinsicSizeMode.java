/*
 * An enum with the single constant Min, so values() has length one.
 */
package unnamed;

public enum IntrinsicSizeMode {
    Min
}
