package unnamed;

import android.os.Looper;

public interface ny3 {
    void e(Looper looper, ty9 playerId);

    void b();

    void a();
}
