package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AccountSerializer extends cn6 {
    public static final AccountSerializer serializer;

    static {
        serializer = new AccountSerializer(Reflection.getOrCreateKotlinClass(i89.class));
    }

    public AccountSerializer(KClass baseClass) {
        super(baseClass);
    }

    // Picks the serializer from the "object" type field of the JSON element.
    @Override
    public final yt6 e(ln6 element) {
        // Throws NullPointerException for a null element before any lookup.
        element.getClass();
        ln6 objectElement = (ln6) nn6.d(element).get("object");
        String objectType;
        if (objectElement != null) {
            objectType = nn6.e(objectElement).a();
        } else {
            objectType = null;
        }
        // Both "linked_account" and "financial_connections.account" pick the ms4 serializer. Any
        // other value, or no "object" field, falls back to fj0.
        return (yt6) (!Intrinsics.areEqual(objectType, "linked_account") && !Intrinsics.areEqual(objectType, "financial_connections.account")
                ? fj0.Companion.serializer() : ms4.Companion.serializer());
    }

}
