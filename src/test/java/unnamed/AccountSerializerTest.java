/*
 * Checks how AccountSerializer picks a deserializer from the JSON object field.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountSerializerTest {
    @Test
    public void picksSerializerByObjectField() throws Exception {
        // assertSame needs serializer() to return the same instance on each call; the first two
        // object values both map to the linked account serializer.
        assertSame(LinkedAccount.Companion.serializer(), AccountSerializer.serializer.selectDeserializerForJson("{\"object\":\"linked_account\"}"));
        assertSame(LinkedAccount.Companion.serializer(), AccountSerializer.serializer.selectDeserializerForJson("{\"object\":\"financial_connections.account\"}"));
        assertSame(BankAccount.Companion.serializer(), AccountSerializer.serializer.selectDeserializerForJson("{\"object\":\"bank_account\"}"));
    }

    @Test
    public void missingObjectFieldFallsBackToBankAccount() throws Exception {
        // With no object field, the selector falls back to the bank account serializer instead of
        // failing.
        assertSame(BankAccount.Companion.serializer(), AccountSerializer.serializer.selectDeserializerForJson("{\"id\":\"ba_1\"}"));
    }
}
