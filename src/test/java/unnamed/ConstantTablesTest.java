/*
 * Pins three constant tables: a 13-entry attribute id array beginning with the platform minWidth
 * and minHeight, a shared zero-length int array, and the ClassModifier enum's declaration order
 * with its non-null cache.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTablesTest {
    @Test
    public void attrIdsAreTheStyleableTable() {
        assertEquals(13, AttrIds.attributeIds.length);
        assertEquals(android.R.attr.minWidth, AttrIds.attributeIds[0]);
        assertEquals(android.R.attr.minHeight, AttrIds.attributeIds[1]);
        assertEquals(0x7f04018a, AttrIds.attributeIds[12]);
    }

    @Test
    public void emptyIntArrayIsShared() {
        assertEquals(0, EmptyArrays.emptyIntArray.length);
        assertSame(EmptyArrays.emptyIntArray, EmptyArrays.emptyIntArray);
    }

    @Test
    public void classModifierOrderAndCache() {
        // values() returns constants in declaration order, so this also fixes each constant's
        // ordinal.
        assertArrayEquals(new ClassModifier[] {ClassModifier.FINAL, ClassModifier.SEALED, ClassModifier.OPEN, ClassModifier.ABSTRACT}, ClassModifier.values());
        assertNotNull(ClassModifier.cache);
    }
}
