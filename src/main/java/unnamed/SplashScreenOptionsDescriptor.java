/*
 * Describes the record type SplashScreenOptions for a property-based access layer and carries the
 * reads and writes that this description refers to. A static descriptor lists two properties,
 * duration as a long and fade as a boolean, each with its own index. The get and set methods
 * switch on that index to reach the matching member, so the index given to each PropertyDescriptor
 * has to agree with the case numbers in both switches.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.splashscreen.SplashScreenOptions;

public final class SplashScreenOptionsDescriptor implements PropertyAccessor {

    public static final ClassDescriptor descriptor;

    static {
        // The same accessor instance is handed to both property descriptors.
        SplashScreenOptionsDescriptor splashScreenOptionsDescriptor = new SplashScreenOptionsDescriptor();

        TypeReference[] typeArray1 = {
            new TypeReference(RecordType.class, false, TypeFlags.NONE, 12)
        };
        TypeReference[] typeArray2 = {
            new TypeReference(Field.class, false, TypeFlags.NONE, 12)
        };
        TypeReference[] typeArray3 = {
            new TypeReference(Field.class, false, TypeFlags.NONE, 12)
        };

        PropertyDescriptor durationProperty;
        PropertyType getter1 = PropertyTypes.LONG;
        // Index 0 here selects the duration case in the get and set switches, and index 1 below
        // selects fade.
        durationProperty = new PropertyDescriptor("duration", typeArray2, getter1, 0, splashScreenOptionsDescriptor);

        PropertyType getter2 = PropertyTypes.BOOLEAN;
        PropertyDescriptor fadeProperty;
        fadeProperty = new PropertyDescriptor("fade", typeArray3, getter2, 1, splashScreenOptionsDescriptor);

        ClassDescriptor res = new ClassDescriptor(SplashScreenOptions.class, typeArray1, new PropertyDescriptor[]{durationProperty, fadeProperty}, DescriptorArrays.NO_MEMBERS);
        descriptor = res;
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int index) {
        Object result = null;
        switch(index) {
            case 0:
                SplashScreenOptions durationOwner = (SplashScreenOptions) obj;
                durationOwner.getClass();
                Long duration = durationOwner.getDuration();
                result = duration;
                break;
            case 1:
                SplashScreenOptions fadeOwner = (SplashScreenOptions) obj;
                fadeOwner.getClass();
                Boolean fade = fadeOwner.getFade();
                result = fade;
                break;
            default:
                // Any other index is reported through PropertyErrors, and result stays null if
                // that call returns.
                PropertyErrors.unknownIndex(String.valueOf(index));
        }
        return result;
    }

    @Override
    public final void __pika$PropertySet(Object obj, int index, Object value) {
        switch(index) {
            case 0:
                SplashScreenOptions options = (SplashScreenOptions) obj;
                // getClass forces a NullPointerException, so null cannot be stored in either
                // property.
                value.getClass();
                // Duration is written straight to the field, while fade goes through its setter.
                options.duration = (Long) value;
                break;
            case 1:
                SplashScreenOptions fadeOptions = (SplashScreenOptions) obj;
                value.getClass();
                fadeOptions.setFade((Boolean) value);
                break;
            default:
                PropertyErrors.unknownIndex(String.valueOf(index));
        }
    }
}
