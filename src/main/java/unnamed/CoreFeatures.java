/*
 * Lists four features in declaration order, so their ordinals run 0 to 3 from PRIMARY to TERTIARY.
 */
package unnamed;

public enum CoreFeatures implements ApiFeature {
    PRIMARY,
    EXTENDED,
    SECONDARY,
    TERTIARY
}
