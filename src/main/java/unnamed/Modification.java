/*
 * Pairs an attribution with a subject, both final.
 */
package unnamed;

public final class Modification {
    public final Attribution attribution;
    public final Subject subject;

    public Modification(Attribution attribution, Subject subject) {
        this.attribution = attribution;
        this.subject = subject;
    }
}
