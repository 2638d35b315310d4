package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AccountSerializer extends PolymorphicJsonSerializer {
    public static final AccountSerializer serializer;

    static {
        serializer = new AccountSerializer(Reflection.getOrCreateKotlinClass(AccountModel.class));
    }

    public AccountSerializer(KClass baseClass) {
        super(baseClass);
    }

    // Picks the serializer from the "object" type field of the JSON element.
    @Override
    public final JsonModelSerializer selectDeserializer(JsonElement element) {
        // Throws NullPointerException for a null element before any lookup.
        element.getClass();
        JsonElement objectElement = (JsonElement) JsonElements.asJsonObject(element).get("object");
        String objectType;
        if (objectElement != null) {
            objectType = JsonElements.asJsonPrimitive(objectElement).contentOrNull();
        } else {
            objectType = null;
        }
        // Both "linked_account" and "financial_connections.account" pick the LinkedAccount serializer. Any
        // other value, or no "object" field, falls back to BankAccount.
        return !Intrinsics.areEqual(objectType, "linked_account") && !Intrinsics.areEqual(objectType, "financial_connections.account")
                ? BankAccount.Companion.serializer() : LinkedAccount.Companion.serializer();
    }

}
