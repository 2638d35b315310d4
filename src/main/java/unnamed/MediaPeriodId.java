/*
 * Final class with no members; instances carry no state and compare by identity.
 */
package unnamed;

public final class MediaPeriodId {
}
