/*
 * Pairs an outcome string with an untyped configuration, both final.
 */
package unnamed;

public final class LinkResult {
    public final String outcome;
    public final Object configuration;

    public LinkResult(String outcome, Object configuration) {
        this.outcome = outcome;
        this.configuration = configuration;
    }
}
