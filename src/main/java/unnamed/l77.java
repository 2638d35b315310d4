package unnamed;

import java.util.ArrayList;

public final class l77 {
    public final ArrayList observers = new ArrayList();
    public w67 d = w67.INITIALIZED;

    public void a(e77 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(e77 observer) {
        observers.remove(observer);
    }
}
