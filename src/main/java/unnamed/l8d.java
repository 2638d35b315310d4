package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class l8d {
    public Class f;
    public Method l;

    public l8d() {
        try {
            f = Class.forName("android.graphics.FontFamily");
            l = G(f);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fd5.h(e);
        }
    }

    public abstract Method G(Class elementType) throws NoSuchMethodException;

    public abstract Typeface D(Object family);
}
