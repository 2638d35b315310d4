/*
 * Checks that ErrorPropertyDescriptor gives fixed error answers to every query and passes the rest
 * on to its inner property. The first test reads the constant answers from a fresh instance. The
 * second shows that visiting, overridden members, the original callable and copying all work
 * through the field named property.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ErrorPropertyDescriptorTest {
    @Test
    public void buildsTheOpenErrorPropertyWithFixedAnswers() {
        ErrorPropertyDescriptor d = new ErrorPropertyDescriptor();
        assertEquals(ClassModifier.OPEN, d.getModifier());
        assertEquals(DeclName.special("<Error property>"), d.getName());
        assertSame(ErrorEntities.errorType, d.getType());
        assertSame(ErrorEntities.errorClass, d.getContainer());
        assertTrue(d.isVar());
        assertEquals(1, d.getKindCode());
        assertFalse(d.isActual());
        assertFalse(d.isHidden());
        // A null key still returns null rather than throwing.
        assertNull(d.getUserData(null));
        assertEquals(Collections.emptyList(), d.getValueParameters());
    }

    @Test
    public void forwardsToTheInnerProperty() {
        ErrorPropertyDescriptor d = new ErrorPropertyDescriptor();
        // The visitor returns "seen" only when it receives the inner property itself, so a match
        // proves that accept hands property, not the descriptor, to the visitor.
        assertEquals("seen", d.accept((p, data) -> p == d.property ? "seen" : null, "x"));
        List<Object> overridden = List.of(new Object());
        d.setOverriddenMembers(overridden);
        assertSame(overridden, d.getOverriddenMembers());
        assertSame(d.property, d.getOriginalCallable());
        // The copy takes the requested FINAL modifier but keeps the error type, so copying does
        // not reset the type.
        PropertyDecl copy = (PropertyDecl) d.copy(new OwnerDecl(), ClassModifier.FINAL, Visibility.PUBLIC);
        assertEquals(ClassModifier.FINAL, copy.getModifier());
        assertSame(ErrorEntities.errorType, copy.getType());
    }
}
