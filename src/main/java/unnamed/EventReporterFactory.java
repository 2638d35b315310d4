/*
 * Wraps a single TwoInputBinding, held in a final field set at construction.
 */
package unnamed;

public final class EventReporterFactory {
    public final TwoInputBinding eventReporterBinding;

    public EventReporterFactory(TwoInputBinding p) {
        this.eventReporterBinding = p;
    }
}
