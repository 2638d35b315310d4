/*
 * Immutable pair of a task list and an EventRecorder, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class TaskRunner {
    public final List tasks;
    public final EventRecorder recorder;

    public TaskRunner(List p, EventRecorder q) {
        this.tasks = p;
        this.recorder = q;
    }
}
