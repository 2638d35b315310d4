package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CashAppPayDefinitionTest {
    @Test
    public void cashAppPayDefinition() {
        CashAppPayDefinition definition = CashAppPayDefinition.INSTANCE;
        assertEquals(ie9.CashAppPay, definition.getType());
        assertTrue(definition.a(true).isEmpty());
        assertSame(definition.a(true), definition.a(false));
        assertTrue(definition.c(new ai9(List.of("card", "cashapp"), Set.of(ie9.CashAppPay))));
        assertFalse(definition.c(new ai9(List.of("card"), Set.of(ie9.CashAppPay))));
        assertFalse(definition.c(new ai9(List.of("cashapp"), Set.of())));
    }
}
