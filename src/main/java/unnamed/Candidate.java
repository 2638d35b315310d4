/*
 * Final class with no members besides its implicit constructor.
 */
package unnamed;

public final class Candidate {
}
