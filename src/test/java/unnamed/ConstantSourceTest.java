/*
 * Confirms that ConstantSource hands back the very holder it was built with and reports that it is
 * not variable.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantSourceTest {
    @Test
    public void alwaysGivesTheSameHolder() {
        ValueHolder holder = new ValueHolder();
        ConstantSource source = new ConstantSource(holder);
        assertSame(holder, source.value());
        assertFalse(source.isVariable());
    }
}
