package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class UiComposer {
    public final ArrayDeque<RestartHandle> openGroups = new ArrayDeque<>();
    public final ArrayList<RestartHandle> restartScopes = new ArrayList<>();

    public void startRestartGroup(int key) {
        openGroups.push(new RestartHandle(key));
    }

    public RestartHandle endRestartGroup() {
        RestartHandle restart = openGroups.pop();
        restartScopes.add(restart);
        return restart;
    }
}
