package unnamed;

import kotlin.reflect.KClass;
import org.json.JSONException;
import org.json.JSONTokener;

public abstract class cn6 {
    public final KClass baseClass;

    public cn6(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public abstract yt6 e(ln6 element);

    public final yt6 a(String json) throws JSONException {
        return e(new ln6(new JSONTokener(json).nextValue()));
    }
}
