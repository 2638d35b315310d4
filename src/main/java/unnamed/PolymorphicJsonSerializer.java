/*
 * Abstract chooser of a JsonModelSerializer from parsed JSON; selectDeserializerForJson parses
 * text into a JsonElement and lets the subclass pick.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.json.JSONException;
import org.json.JSONTokener;

public abstract class PolymorphicJsonSerializer {
    public final KClass baseClass;

    public PolymorphicJsonSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public abstract JsonModelSerializer selectDeserializer(JsonElement element);

    public final JsonModelSerializer selectDeserializerForJson(String json) throws JSONException {
        // JSONTokener.nextValue reads only the first JSON value, which may be an object, array,
        // string, number, boolean or JSONObject.NULL; malformed or empty text throws JSONException
        // before selectDeserializer runs.
        return selectDeserializer(new JsonElement(new JSONTokener(json).nextValue()));
    }
}
