/*
 * A single-constant enum: DECLARATION has ordinal 0, so its kind code is 1.
 */
package unnamed;

// Kind codes count from 1 in this order.
public enum MemberKind {
    DECLARATION
}
