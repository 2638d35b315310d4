/*
 * Marks a Runnable as a commit callback without adding any methods beyond run.
 */
package unnamed;

public interface CommitCallback extends Runnable {}
