/*
 * Checks the kinds of ArgumentBoundFunction. Invoking one with a UiComposer returns Unit and
 * stores a new ArgumentBoundFunction in a restart scope, with the same kind and the same six
 * argument slots. Kind 9 is the exception: its copy comes back as kind 4. The layout kind also
 * calls each of its composable slots with the composer. A slot of the wrong type makes invoke fail
 * with ClassCastException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ArgumentBoundFunctionTest {
    /**
     * Invokes f once with changed value 1, then returns the function that this call stored in the
     * composer's first restart scope.
     */
    private static ArgumentBoundFunction replay(ArgumentBoundFunction f) {
        UiComposer composer = new UiComposer();
        assertEquals(Unit.INSTANCE, f.invoke(composer, 1));
        return (ArgumentBoundFunction) composer.restartScopes.get(0).block;
    }

    private static void assertSameSlots(ArgumentBoundFunction f, ArgumentBoundFunction g) {
        // Every kind must come back with its own number, except kind 9, which must come back as
        // kind 4.
        assertEquals(f.kind == 9 ? 4 : f.kind, g.kind);
        assertArrayEquals(new Object[] {f.firstArg, f.secondArg, f.thirdArg, f.fourthArg, f.fifthArg, f.sixthArg},
                new Object[] {g.firstArg, g.secondArg, g.thirdArg, g.fourthArg, g.fifthArg, g.sixthArg});
    }

    @Test
    public void replaysEachKindWithItsSlotsAndSetsTheLowBit() {
        Function1 cb = x -> x;
        Function0 action = () -> null;
        ArgumentBoundFunction content = new ArgumentBoundFunction(new ContentModel(), new ContentActions(), new ContentModifier(), cb, cb, action, 6, 0);
        ArgumentBoundFunction field = new ArgumentBoundFunction(cb, "text", new FieldStyle(), action, new FieldModifier(), new ComposableBlock(), 5);
        ArgumentBoundFunction section = new ArgumentBoundFunction(new SectionModel(), new SectionPadding(), new SectionColors(), new SectionShape(), new SectionBorder(), action, 6, 2);
        ArgumentBoundFunction row = new ArgumentBoundFunction(new RowModel(), new RowPadding(), new RowModifier(), new RowArrangement(), cb, cb, 2);
        ArgumentBoundFunction otherKind = new ArgumentBoundFunction(new RowModel(), null, null, cb, cb, null, 0, 9);
        // Content and section were built with changed 6 and replay with 7, which is 6 with the low
        // bit set. Field and row replay with 3.
        assertEquals(7, replay(content).changed);
        assertEquals(3, replay(field).changed);
        assertEquals(7, replay(section).changed);
        assertEquals(3, replay(row).changed);
        // otherKind is built with kind 9, so assertSameSlots expects its replay to carry kind 4
        // and the same slots.
        for (ArgumentBoundFunction f : new ArgumentBoundFunction[] {content, field, section, row, otherKind}) {
            assertSameSlots(f, replay(f));
        }
    }

    @Test
    public void layoutComposesItsSlotsPassesChangedThroughAndAWrongSlotFails() {
        List<Object> composers = new ArrayList<>();
        Function2 block = (c, n) -> composers.add(c) ? Unit.INSTANCE : null;
        // Each of the three Function2 slots records the composer it is called with, so three
        // entries prove that all three slots were composed.
        ArgumentBoundFunction layout = new ArgumentBoundFunction(2, block, new ComposableBlock(), null, block, new InsetsSpec(), block, 0);
        UiComposer composer = new UiComposer();
        layout.invoke(composer, 1);
        assertEquals(List.of(composer, composer, composer), composers);
        ArgumentBoundFunction again = (ArgumentBoundFunction) composer.restartScopes.get(0).block;
        // Unlike the other kinds, the layout replay carries changed 2 through as it is, without
        // adding the low bit.
        assertEquals(2, again.changed);
        assertSameSlots(layout, again);
        assertEquals(24577, ChangedFlags.update(24577));
        // A String sits where kind 0 expects its model object, so invoke fails with a
        // ClassCastException instead of composing.
        ArgumentBoundFunction wrong = new ArgumentBoundFunction("not a model", null, null, null, null, null, 0, 0);
        assertThrows(ClassCastException.class, () -> wrong.invoke(new UiComposer(), 1));
    }
}
