/*
 * Estimates velocity in pixels per second from the first and last samples only, clamped to plus or
 * minus the maximum.
 */
package unnamed;

import java.util.ArrayList;

public final class AxisVelocityTracker {
    // Samples as {time in ms, position in px}.
    public final ArrayList<float[]> samples = new ArrayList<>();

    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        // Example: samples {0, 0} and {50, 20} give 20 * 1000 / 50 = 400 px/s.
        float velocity = (last[1] - first[1]) * 1000.0f / (last[0] - first[0]);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
