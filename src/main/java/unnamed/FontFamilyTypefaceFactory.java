/*
 * A base class for building Typefaces through android.graphics.FontFamily, which it finds by
 * reflection. Subclasses supply the lookup of the creation method and the construction of the
 * typeface itself.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class FontFamilyTypefaceFactory {
    public Class fontFamilyClass;
    public Method createFromFamiliesMethod;

    /**
     * This constructor calls the abstract findCreateMethod before any subclass fields are
     * initialized. A missing class or method is only logged, which leaves one or both fields null.
     */
    public FontFamilyTypefaceFactory() {
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            createFromFamiliesMethod = findCreateMethod(fontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            ReflectionErrorLogger.logFailure(e);
        }
    }

    public abstract Method findCreateMethod(Class elementType) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
