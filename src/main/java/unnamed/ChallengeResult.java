/*
 * Abstract base with no members, extended by the four challenge outcome classes.
 */
package unnamed;

public abstract class ChallengeResult {
}
