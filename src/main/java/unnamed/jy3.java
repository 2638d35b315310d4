package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class jy3 {
    public final CopyOnWriteArrayList c;
    public final int windowIndex;
    public final p28 mediaPeriodId;

    public jy3(CopyOnWriteArrayList c, int windowIndex, p28 mediaPeriodId) {
        this.c = c;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
