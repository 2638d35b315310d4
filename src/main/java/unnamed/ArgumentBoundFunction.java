/*
 * Packs up to six arguments and a changed-flags value into one Function2, so a render call can be
 * replayed later with a composer. The kind field picks which render routine invoke calls and how
 * the six Object slots are cast back to typed arguments. Each constructor fixes kind and fills the
 * slots in the order that its case in invoke reads them. invoke takes the composer as its first
 * argument and an Integer as its second, which is only unboxed or null-checked and otherwise
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentBoundFunction implements Function2 {
    /**
     * Flags value for the render routine. Every kind except 3 sets its lowest bit with changed | 1
     * before ChangedFlags.update; kind 3 passes it unchanged as a plain argument instead.
     */
    public final int changed;

    /**
     * Six generic argument slots whose meaning depends on kind. A slot read in one case of invoke
     * must have been written with the matching type by the constructor that sets that kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Selects the branch in invoke: 0 content, 1 field, 2 section, 3 layout, and any other value
     * row. Kinds 0 and 2 can only be set through the constructor that takes kind as a parameter.
     */
    public final int kind;

    /**
     * Layout variant: sets kind 3 and stores the blocks in slot order; the flags parameter is not
     * stored anywhere.
     */
    public ArgumentBoundFunction(int changed, Function2 content, ComposableBlock leadingBlock, ComposableBlock trailingBlock, Function2 secondaryContent, InsetsSpec insets, Function2 bottomContent, int flags) {
        kind = 3;
        this.changed = changed;
        firstArg = content;
        secondArg = leadingBlock;
        thirdArg = trailingBlock;
        fourthArg = secondaryContent;
        fifthArg = insets;
        sixthArg = bottomContent;
    }

    /**
     * Copies the fields to locals, casts the slots for the chosen kind, calls that kind's render
     * routine and returns Unit. A slot holding a value of the wrong type fails here with
     * ClassCastException, not at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object sixthArg = this.sixthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                ContentModel contentModel = (ContentModel) firstArg;
                ContentActions contentActions = (ContentActions) secondArg;
                ContentModifier contentModifier = (ContentModifier) thirdArg;
                Function1 leadingCallback = (Function1) fourthArg;
                Function1 trailingCallback = (Function1) fifthArg;
                Function0 contentAction = (Function0) sixthArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces bit 0 on; for example, changed 6 becomes 7 before
                // ChangedFlags.update.
                CoreUtils.renderContent(contentModel, contentActions, contentModifier, leadingCallback, trailingCallback, contentAction, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 1:
                Function1 fieldCallback = (Function1) fourthArg;
                String text = (String) firstArg;
                FieldStyle fieldStyle = (FieldStyle) secondArg;
                Function0 fieldAction = (Function0) sixthArg;
                FieldModifier fieldModifier = (FieldModifier) thirdArg;
                ((Integer) obj2).getClass();
                SharedUtils.renderField(fieldCallback, text, fieldStyle, fieldAction, fieldModifier, (ComposableBlock) fifthArg, (UiComposer) obj, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 2:
                SectionModel sectionModel = (SectionModel) firstArg;
                SectionPadding sectionPadding = (SectionPadding) secondArg;
                SectionColors sectionColors = (SectionColors) thirdArg;
                SectionShape sectionShape = (SectionShape) fourthArg;
                SectionBorder sectionBorder = (SectionBorder) fifthArg;
                Function0 sectionAction = (Function0) sixthArg;
                UiComposer sectionComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SectionViews.renderSection(sectionModel, sectionPadding, sectionColors, sectionShape, sectionBorder, sectionAction, sectionComposer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 3:
                Function2 content = (Function2) firstArg;
                ComposableBlock leadingBlock = (ComposableBlock) secondArg;
                ComposableBlock trailingBlock = (ComposableBlock) thirdArg;
                Function2 secondaryContent = (Function2) fourthArg;
                InsetsSpec insets = (InsetsSpec) fifthArg;
                Function2 bottomContent = (Function2) sixthArg;
                UiComposer layoutComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here the stored changed value travels as an ordinary argument, and the flags
                // passed to the routine come from the fixed constant rather than from changed.
                LayoutViews.renderLayout(changed, content, leadingBlock, trailingBlock, secondaryContent, insets, bottomContent, layoutComposer, ChangedFlags.update(24577));
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 lands here, including the 4 set by the row constructor.
            default:
                RowModel rowModel = (RowModel) firstArg;
                RowPadding rowPadding = (RowPadding) secondArg;
                RowModifier rowModifier = (RowModifier) thirdArg;
                // The row arrangement sits in the sixth slot, not the fourth, matching how the row
                // constructor stores it.
                RowArrangement rowArrangement = (RowArrangement) sixthArg;
                Function1 rowCallback = (Function1) fourthArg;
                Function1 secondRowCallback = (Function1) fifthArg;
                UiComposer rowComposer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                RowViews.renderRow(rowModel, rowPadding, rowModifier, rowArrangement, rowCallback, secondRowCallback, rowComposer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Row variant: sets kind 4, which invoke handles in its default branch.
     */
    public ArgumentBoundFunction(RowModel rowModel, RowPadding rowPadding, RowModifier rowModifier, RowArrangement rowArrangement, Function1 rowCallback, Function1 secondRowCallback, int changed) {
        kind = 4;
        firstArg = rowModel;
        secondArg = rowPadding;
        thirdArg = rowModifier;
        sixthArg = rowArrangement;
        fourthArg = rowCallback;
        fifthArg = secondRowCallback;
        this.changed = changed;
    }

    /**
     * Generic variant that keeps plain slot order. The caller supplies kind, so the slot types
     * must match the casts in that kind's branch of invoke.
     */
    public ArgumentBoundFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function0 action, int changed, int kind) {
        this.kind = kind;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
        fourthArg = obj4;
        fifthArg = obj5;
        sixthArg = action;
        this.changed = changed;
    }

    /**
     * Field variant with kind 1: the callback goes to the fourth slot and the text to the first,
     * the order that case 1 of invoke reads them.
     */
    public ArgumentBoundFunction(Function1 fieldCallback, String text, FieldStyle fieldStyle, Function0 fieldAction, FieldModifier fieldModifier, ComposableBlock block, int changed) {
        kind = 1;
        fourthArg = fieldCallback;
        firstArg = text;
        secondArg = fieldStyle;
        sixthArg = fieldAction;
        thirdArg = fieldModifier;
        fifthArg = block;
        this.changed = changed;
    }
}
