package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountSerializerTest {
    @Test
    public void picksSerializerByObjectField() throws Exception {
        assertSame(ms4.Companion.serializer(), AccountSerializer.serializer.a("{\"object\":\"linked_account\"}"));
        assertSame(ms4.Companion.serializer(), AccountSerializer.serializer.a("{\"object\":\"financial_connections.account\"}"));
        assertSame(fj0.Companion.serializer(), AccountSerializer.serializer.a("{\"object\":\"bank_account\"}"));
    }

    @Test
    public void missingObjectFieldFallsBackToBankAccount() throws Exception {
        assertSame(fj0.Companion.serializer(), AccountSerializer.serializer.a("{\"id\":\"ba_1\"}"));
    }
}
