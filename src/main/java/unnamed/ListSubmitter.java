/*
 * submitList stores the given list reference, not a copy, and then runs onCommitted at once on the
 * calling thread. A null callback is skipped.
 */
package unnamed;

import java.util.List;

public final class ListSubmitter {
    public SourceListState sourceState;
    public List items;

    public void submitList(List list, CommitCallback onCommitted) {
        this.items = list;
        if (onCommitted != null) {
            onCommitted.run();
        }
    }
}
