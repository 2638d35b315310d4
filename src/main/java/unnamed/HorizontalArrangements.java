/*
 * Names an arrangement by a string. START is one shared instance named "Start", and the public
 * constructor lets callers create others freely.
 */
package unnamed;

public final class HorizontalArrangements {
    public static final HorizontalArrangements START = new HorizontalArrangements("Start");
    public final String name;

    public HorizontalArrangements(String name) {
        this.name = name;
    }
}
