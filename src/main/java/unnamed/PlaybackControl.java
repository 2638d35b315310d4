/*
 * Empty marker interface; PlaybackController implements it.
 */
package unnamed;

public interface PlaybackControl {
}
