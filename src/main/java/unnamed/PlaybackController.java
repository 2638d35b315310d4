/*
 * PlaybackControl implementation holding a mutable finished flag, false until setFinished changes
 * it.
 */
package unnamed;

public final class PlaybackController implements PlaybackControl {
    public boolean finished;

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }
}
