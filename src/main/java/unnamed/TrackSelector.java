/*
 * Single-method interface exposing a DataStream of state.
 */
package unnamed;

public interface TrackSelector {
    DataStream stateStream();
}
