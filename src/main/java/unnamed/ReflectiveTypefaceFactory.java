/*
 * Creates a Typeface from a single font family by calling Typeface.createFromFamiliesWithDefault
 * through reflection. findCreateMethod looks the method up with a one-element array type of the
 * given element class and makes it accessible. createTypeface then uses the parent's
 * fontFamilyClass and createFromFamiliesMethod to build that array and invoke the method
 * statically.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends FontFamilyTypefaceFactory {
    @Override
    public final Method findCreateMethod(Class elementType) throws NoSuchMethodException {
        // The hidden factory method is reached through reflection.
        Method declaredMethod = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                Array.newInstance(elementType, 1).getClass(),
                String.class, int.class, int.class);

        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object typefaceArray) {
        // Argument order is the family array, the fallback name "sans-serif", and -1 in both int
        // slots.
        Object[] objArr = new Object[4];
        try {
            objArr[3] = -1;
            objArr[2] = -1;
            // The family is wrapped in a one-element array of fontFamilyClass to match the array
            // parameter type.
            Object newInstance = Array.newInstance(fontFamilyClass, 1);
            Array.set(newInstance, 0, typefaceArray);
            objArr[0] = newInstance;
            objArr[1] = "sans-serif";

            // A null receiver is passed because the method is static.
            return (Typeface) createFromFamiliesMethod.invoke(null, objArr);
        } catch (IllegalAccessException | InvocationTargetException exception) {
            // Reflection failures go to ReflectionErrorLogger.logFailure and return null, so callers get a null Typeface.
            ReflectionErrorLogger.logFailure(exception);
            return null;
        }
    }
}
