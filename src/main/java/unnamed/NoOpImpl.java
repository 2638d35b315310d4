/*
 * Declares a final OptionSpec implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpImpl implements OptionSpec {

}
