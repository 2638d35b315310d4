/*
 * Checks that CashAppPayDefinition reports the CashAppPay type and returns one shared empty list
 * whatever flag it gets. It counts as supported only when the metadata's type list includes
 * "cashapp" and its second set contains CashAppPay.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CashAppPayDefinitionTest {
    @Test
    public void cashAppPayDefinition() {
        CashAppPayDefinition definition = CashAppPayDefinition.INSTANCE;
        assertEquals(PaymentMethodType.CashAppPay, definition.getType());
        assertTrue(definition.a(true).isEmpty());
        assertSame(definition.a(true), definition.a(false));
        assertTrue(definition.isSupported(new PaymentMethodMetadata(List.of("card", "cashapp"), Set.of(PaymentMethodType.CashAppPay))));
        assertFalse(definition.isSupported(new PaymentMethodMetadata(List.of("card"), Set.of(PaymentMethodType.CashAppPay))));
        assertFalse(definition.isSupported(new PaymentMethodMetadata(List.of("cashapp"), Set.of())));
    }
}
