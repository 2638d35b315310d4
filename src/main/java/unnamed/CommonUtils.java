/*
 * Static helpers for UI rendering, task bridging, pssh atoms, card JSON, slot tables and string
 * formatting, mostly independent of each other. The three render methods drive a UiComposer
 * through restart, replace and reusable-node groups: renderItemList calls renderListItem for each
 * item and renderContent for the footer, and passes a remembered footer-visibility state into each
 * item's select handler. buildPsshAtom writes the same byte layout that parsePsshAtom checks and
 * reads back, and getPsshDataForUuid wraps that parser. formatMessage turns each argument into
 * text through toStringSafe, while formatMessageLenient does that conversion inline and writes the
 * results back into its argument array before substituting.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.autofill.AutofillId;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.json.JSONObject;

/**
 * Every member shown is static, and the class is abstract, so callers reach its helpers through
 * the class rather than through an instance.
 */
public abstract class CommonUtils implements Utility {
    /**
     * Draws a bordered, rounded box holding a row of items with dividers between them, then
     * possibly a footer dialog. It builds a dirty bit word from the caller's changed bits and
     * composer comparisons, skips the body when the composer allows it, and registers
     * ItemListRestart so the composer can rerun it with the same arguments.
     */
    public static final void renderItemList(final SelectorItem selected, final ArrayList items, Function1 onSelect, boolean showFooter, SelectorFooter footer, boolean hideFooter, UiComposer composer, int changed) {
        // Calling getClass throws a NullPointerException on a null onSelect before any composer
        // group is opened, so the group structure is never left half-open by that failure.
        onSelect.getClass();
        composer.startRestartGroup(1959035597);
        // Each parameter gets its own bit field: for selected, 4 when the composer reports a
        // change and 2 when not; for items, 32 or 16. The later parameters are compared only when
        // the caller's changed word has no bits in that parameter's field, so values the caller
        // already passed down take precedence.
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(showFooter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(footer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(hideFooter) ? 131072 : 65536;
        }
        // When the composer declines to execute, skipToGroupEnd reuses the previous output of this
        // group instead of rebuilding it.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The remembered slot is empty only on first composition, so the footer state starts
            // as !hideFooter and is then kept. A later change to hideFooter does not reset a state
            // that already exists.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(!hideFooter);
                composer.updateRememberedValue(remembered);
            }
            final MutableValue footerVisible = (MutableValue) remembered;
            LocalKey styleKey = SelectorTheme.LOCAL_STYLE;
            // Border width and corner radius come from the style local and the border color from
            // the colors local. The same corner radius shapes both the border and the clip, so
            // content is cut to the rounded outline the border draws.
            float borderWidth = ((SelectorStyle) composer.consume(styleKey)).borderWidth;
            long borderColor = ((SelectorColors) composer.consume(SelectorTheme.LOCAL_COLORS)).accentColor;
            RoundedShape borderShape = RoundedShapes.of(((SelectorStyle) composer.consume(styleKey)).cornerRadius);
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain boxModifier = DrawModifiers.clip(LayoutModifiers.border(base, borderWidth, borderColor, borderShape), RoundedShapes.of(((SelectorStyle) composer.consume(styleKey)).cornerRadius));
            LayoutPolicy boxPolicy = BoxLayouts.policy(Lookups.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeUpdates.CONSTRUCTOR;
            // Each startReusableNode creates a node while inserting and reuses the existing one
            // otherwise, and is then followed by setters for policy, locals, key hash and
            // modifier. The two nodes opened here are closed by the two end(true) calls after the
            // loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeUpdates.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeUpdates.SET_LOCALS);
            NodeSetter setKeyHash = NodeUpdates.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            NodeUpdater.apply(composer, NodeUpdates.APPLY);
            NodeUpdater.set(composer, materialized, NodeUpdates.SET_MODIFIER);
            // The row takes the minimum intrinsic height of its children.
            ModifierChain rowModifier = LayoutModifiers.intrinsicHeight(base, IntrinsicSizeMode.Min);
            RowPolicy rowPolicy = RowLayouts.policy(HorizontalArrangements.START, Lookups.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeUpdates.SET_POLICY);
            NodeUpdater.set(composer, rowLocals, NodeUpdates.SET_LOCALS);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, NodeUpdates.APPLY);
            NodeUpdater.set(composer, rowMaterialized, NodeUpdates.SET_MODIFIER);
            // This replace group wraps the whole item loop and is closed by the first end(false)
            // after the loop.
            composer.startReplaceGroup(-388329746);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the following throw null is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SelectorItem item = (SelectorItem) element;
                boolean isSelected = Intrinsics.areEqual(item, selected);
                // The onSelect field equals 256 only when composer.changed(onSelect) was true
                // above. In that case, or when the slot is empty, a new ItemSelectHandler is
                // remembered. Each iteration reads its own slot, so every item keeps a separate
                // handler that shares onSelect and the footer state.
                boolean onSelectChanged = (dirty & 896) == 256;
                Object handler = composer.rememberedValue();
                if (onSelectChanged || handler == empty) {
                    handler = new ItemSelectHandler(onSelect, footerVisible, 3);
                    composer.updateRememberedValue(handler);
                }
                renderListItem(item, isSelected, (Function1) handler, composer, 0);
                // A divider follows every item except the last, so 3 items give 2 dividers. Both
                // branches open a replace group with its own key so that the single end(false)
                // after them closes either one, and the group layout stays stable when an item
                // becomes the last.
                if (index != items.size() - 1) {
                    composer.startReplaceGroup(-1381071411);
                    Dividers.horizontal(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 1.0f), ((SelectorColors) composer.consume(SelectorTheme.LOCAL_COLORS)).accentColor, 0.0f, 0.0f, composer, 6, 12);
                } else {
                    composer.startReplaceGroup(-1384347677);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The footer appears only when the remembered state is true, showFooter is set and
            // footer is not null. (dirty >> 12) & 14 moves the footer's bit field down to
            // renderContent's first field: for example 16384, the changed bit, becomes 4.
            if (((Boolean) footerVisible.getValue()).booleanValue() && showFooter && footer != null) {
                composer.startReplaceGroup(1615405994);
                renderContent(footer, composer, (dirty >> 12) & 14);
            } else {
                composer.startReplaceGroup(1611774933);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block keeps the
        // original arguments and the caller's changed word, so a rerun repeats this same call.
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ItemListRestart(selected, items, onSelect, showFooter, footer, hideFooter, changed);
        }
    }

    /**
     * Draws one clickable item: a tinted background, a radio button showing the selection, and an
     * icon whose content description is the item's label. Disabled items are not clickable and
     * draw their icon at alpha 0.38. The dirty word and the restart hook work as in
     * renderItemList.
     */
    public static final void renderListItem(final SelectorItem item, final boolean selected, final Function1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1469711952);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            long background;
            // Selected items start from the accent color and the others from the base color; both
            // pass through the same ColorValue.copy call.
            if (selected) {
                composer.startReplaceGroup(-1291953135);
                background = ColorValue.copy(((SelectorColors) composer.consume(SelectorTheme.LOCAL_COLORS)).accentColor, 15, 0.0f);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1291882889);
                background = ColorValue.copy(((SelectorColors) composer.consume(SelectorTheme.LOCAL_COLORS)).baseColor, 15, 0.0f);
                composer.end(false);
            }
            boolean enabled = item.enabled;
            int selectedFlags = dirty & 112;
            // The click action is rebuilt when onClick changed (field equals 256), selected
            // changed (field equals 32) or the item changed. The non-short-circuit | means
            // composer.changed(item) runs on every pass, whatever the other two results are.
            boolean invalid = (dirty & 896) == 256 | selectedFlags == 32 | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSlots.EMPTY) {
                remembered = new ItemClickAction(selected, onClick, item, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            BaseModifier base = BaseModifier.INSTANCE;
            // The chain is built from the inside out: clickable first, then the background in a
            // rectangle, then padding of 6, then the test tag. The tag "selector_item_" plus the
            // item id lets a test locate a particular item.
            ModifierChain boxModifier = DrawModifiers.testTag(SharedHelpers.padding(GraphicsHelpers.background(Clickables.clickable(base, enabled, null, null, clickAction, 14), background, Controls.RECTANGLE), 6.0f), "selector_item_" + item.id);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Lookups.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeUpdates.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, NodeUpdates.SET_POLICY);
            NodeUpdater.set(composer, locals, NodeUpdates.SET_LOCALS);
            NodeSetter setKeyHash = NodeUpdates.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            NodeUpdater.apply(composer, NodeUpdates.APPLY);
            NodeUpdater.set(composer, materialized, NodeUpdates.SET_MODIFIER);
            RowPolicy rowPolicy = RowLayouts.policy(HorizontalArrangements.START, Lookups.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeUpdates.SET_POLICY);
            NodeUpdater.set(composer, rowLocals, NodeUpdates.SET_LOCALS);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, NodeUpdates.APPLY);
            NodeUpdater.set(composer, rowMaterialized, NodeUpdates.SET_MODIFIER);
            // The radio button receives this item's selected bits from dirty, so it reflects the
            // same selection that the background tint shows.
            Controls.radioButton(selected, null, null, null, null, ControlDefaults.DEFAULT_STYLE, composer, 1572870 | selectedFlags);
            ImagePainter icon = GraphicsHelpers.painterResource(item.iconRes, 0, composer);
            String label = ValueHelpers.stringResource(item.labelRes, composer);
            float alpha;
            // Enabled items draw the icon fully opaque. Disabled ones fall to 0.38 alpha, and the
            // replace group in each branch keeps the slot structure apart for the two cases.
            if (item.enabled) {
                composer.startReplaceGroup(1975104600);
                composer.end(false);
                alpha = 1.0f;
            } else {
                composer.startReplaceGroup(1276273486);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.KEY)).value;
                if (((ColorPalette) composer.consume(PaletteLocal.KEY)).isLight()) {
                    GraphicsHelpers.luminance(contentColor);
                } else {
                    GraphicsHelpers.luminance(contentColor);
                }
                composer.end(false);
                alpha = 0.38f;
            }
            ModifierChain iconModifier = LayoutModifiers.alpha(base, alpha);
            SharedHelpers.icon(icon, label, iconModifier, null, null, 0.0f, null, composer, 8, 120);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ListItemRestart(item, selected, onClick, changed);
        }
    }

    /**
     * Shows the footer inside a dialog built by Dialogs.show. Its content is a composable lambda
     * wrapping FooterContent for this footer, and its dismiss action is a DismissAction.
     */
    public static final void renderContent(final SelectorFooter footer, UiComposer composer, int changed) {
        composer.startRestartGroup(740589863);
        int dirty;
        // When the caller's changed word has no bits in the footer's field, the footer is compared
        // through the composer; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(footer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Dialogs.show(new DismissAction(29), null, null, ComposableLambdas.create(-1171931195, new FooterContent(footer, 2), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FooterRestart(footer, changed, 1);
        }
    }

    /**
     * Suspends until the task completes. A task that is already complete is returned at once as
     * the task object itself, not its result. Otherwise a cancellable continuation is made from
     * the intercepted continuation, and the completion listener runs on the direct executor to
     * resume it.
     */
    public static Object awaitTask(TaskImpl task, Continuation continuation) {
        if (task.isComplete()) {
            return task;
        }
        // initCancellability must run before getResult, which returns the suspension marker unless
        // the listener has already resumed the continuation.
        CancellableContinuationImpl suspension = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        suspension.initCancellability();
        task.addOnCompleteListener(TaskExecutors.DIRECT, new ResumeOnComplete(suspension, 2));
        return suspension.getResult();
    }

    /**
     * Writes a pssh box: size, type, version word, system UUID, an optional key-ID count and IDs,
     * then a data length and the data. Passing null key IDs selects version 0 and omits the key-ID
     * section; passing null or empty data writes a length of 0.
     */
    public static byte[] buildPsshAtom(UUID uuid, UUID[] uuidArr, byte[] bArr) {
        int length;
        if (bArr != null) {
            length = bArr.length;
        } else {
            length = 0;
        }
        // The 32 fixed bytes are a 4-byte size, 4-byte type, 4-byte version word, 16-byte system
        // UUID and 4-byte data length. For example, 10 data bytes and 2 key IDs give 10 + 32 + 2 *
        // 16 + 4 = 78 bytes.
        int i = length + 32;
        if (uuidArr != null) {
            i += (uuidArr.length * 16) + 4;
        }
        ByteBuffer allocate = ByteBuffer.allocate(i);
        // The first int is the whole box size, the same total used to allocate the buffer, so the
        // returned array is exactly one complete box.
        allocate.putInt(i);
        // box type "pssh"
        allocate.putInt(1886614376);
        // full box header: version 1 when key IDs are present, else version 0
        allocate.putInt(uuidArr != null ? 16777216 : 0);
        allocate.putLong(uuid.getMostSignificantBits());
        allocate.putLong(uuid.getLeastSignificantBits());
        if (uuidArr != null) {
            allocate.putInt(uuidArr.length);
            for (UUID uuid2 : uuidArr) {
                allocate.putLong(uuid2.getMostSignificantBits());
                allocate.putLong(uuid2.getLeastSignificantBits());
            }
        }
        if (bArr != null && bArr.length != 0) {
            allocate.putInt(bArr.length);
            allocate.put(bArr);
        } else {
            allocate.putInt(0);
        }
        return allocate.array();
    }

    /**
     * Gathers the intent, customer and display settings from state and the callbacks into one
     * PaymentElementArgs. The getClass calls throw on a null state or code before anything is
     * read.
     */
    public static PaymentElementArgs createPaymentElementConfig(PaymentElementState state, String code, PaymentElementCallbacks callbacks) {
        state.getClass();
        code.getClass();
        IntentModel intent = state.intent;
        CustomerConfig customer = state.customer;
        // The support check receives the customer's payment methods and true only when a customer
        // is present; without one it gets null and false.
        boolean supported = PaymentMethodSupport.isSupported(code, customer != null ? customer.paymentMethods() : null, intent, customer != null);
        boolean isLink = code.equals("link");
        // The "link" code is never marked showable, even when it is supported.
        boolean showable = supported && !isLink;
        BillingDetailsConfig billingConfig = state.billingConfig;
        String merchantName = state.merchantName;
        boolean enabled = callbacks.enabled;
        boolean isSetupIntent = intent instanceof SetupIntentModel;
        String id = intent.getId();
        String clientSecret = intent.clientSecret();
        SelectionState selection = callbacks.selection;
        MandateState mandate = callbacks.mandate;
        AddressState address = callbacks.address;
        Function1 onSelectionChange = callbacks.onSelectionChange;
        Function2 onFieldsChange = callbacks.onFieldsChange;
        Function1 onMandateChange = callbacks.onMandateChange;
        Function1 onUpdate = callbacks.onUpdate;
        Function1 onError = callbacks.onError;
        Function1 onLinkChange = callbacks.onLinkChange;
        Function0 onComplete = callbacks.onComplete;
        WalletOptions walletOptions = state.walletOptions;
        // With no customer this flag is false.
        boolean customerEnabled = customer != null ? customer.isEnabled() : false;
        AppearanceConfig appearance = state.appearance;
        boolean showCheckbox = callbacks.showCheckbox;
        FormHeader header = callbacks.header;
        String sessionId = state.sessionId;
        return new PaymentElementArgs(isLink, walletOptions, billingConfig, merchantName, showable, enabled, isSetupIntent, id, clientSecret, "payment_element", selection, mandate, address, onSelectionChange, onFieldsChange, onMandateChange, onUpdate, onError, onLinkChange, onComplete, customerEnabled, appearance, showCheckbox, header, sessionId, state.liveMode, state.linkState, state.apiState);
    }

    /**
     * Rebuilds a ParcelableState from bytes produced by marshalling a Parcel. The Parcel comes
     * from the pool and goes back through recycle once the creator has read it.
     */
    public static ParcelableState unmarshallParcelable(Parcelable.Creator creator, byte[] bArr) {
        Intrinsics.checkNotNull(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bArr, 0, bArr.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // the creator reads.
        obtain.setDataPosition(0);
        ParcelableState state = (ParcelableState) creator.createFromParcel(obtain);
        obtain.recycle();
        return state;
    }

    /**
     * Maps the five protocol names to TlsProtocol values. It switches on the string's hash code
     * first and then confirms with equals, so a different string that shares a hash code still
     * fails. Any other name throws IllegalArgumentException.
     */
    public static TlsProtocol parseTlsVersion(String str) {
        str.getClass();
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsProtocol.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsProtocol.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsProtocol.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsProtocol.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsProtocol.SSL_3_0;
        }
        // throwIllegalArgument throws, so the null return is never reached.
        Intrinsics.throwIllegalArgument("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static AutofillIdHolder wrapAutofillId(View view) {
        AutofillId id;
        // AutofillId exists from API 26 onward; on older versions the method returns null instead
        // of a holder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            id = AutofillApi26.getAutofillId(view);
            return new AutofillIdHolder(id);
        }
        return null;
    }

    /**
     * Builds a SoftLazyProperty from a starting value and an initializer; a null initializer
     * throws IllegalArgumentException with the given message.
     */
    public static SoftLazyProperty lazySoftProperty(InitialValue initialValue, Function0 initializer) {
        if (initializer != null) {
            return new SoftLazyProperty(initialValue, initializer);
        }
        Intrinsics.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    /**
     * Replaces each %s in the template with the next argument in turn, and appends any unused
     * arguments in brackets. For example, "a %s b" with "x" and "y" gives "a x b [y]", and "%s %s"
     * with only "x" gives "x %s". A null template becomes the text "null".
     */
    public static String formatMessageLenient(String str, Object... args) {
        String template = String.valueOf(str);
        int i = 0;
        // Every argument is turned into text first and written back into args. A null gives
        // "null", and a toString that throws gives a "<class@hash threw exception-class>" marker
        // after a warning is logged.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(description), (Throwable) e);
                    arg = StringHelpers.startBuilder("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        for (; i < args.length; i++) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[i]);
            start = placeholder + 2;
        }
        sb.append((CharSequence) template, start, template.length());
        // When arguments remain after the last placeholder, the first follows " [" and the rest
        // are joined with ", ", then a closing bracket.
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Moves the group at fromIndex, with its children and slots, to the current position of
     * toWriter. It rewrites the copied parent and data-anchor fields for their new location, moves
     * the group's anchors and source information, and can remove the source group. The list it
     * returns holds the moved anchors.
     */
    public static List moveGroup(SlotTableWriter fromWriter, int fromIndex, SlotTableWriter toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // groupSize counts the group and all its descendants, so [fromIndex, groupEnd) covers the
        // whole subtree, and [dataStart, dataEnd) covers its slots.
        int groupCount = fromWriter.groupSize(fromIndex);
        int groupEnd = fromIndex + groupCount;
        int dataStart = fromWriter.dataIndex(fromIndex);
        int dataEnd = fromWriter.dataIndex(groupEnd);
        int slotCount = dataEnd - dataStart;
        // Records whether a flag mask is set in the source group's info field. When it is,
        // updateContainsMark is called on the target parent at the end.
        boolean hasMarks = fromIndex >= 0 && (fromWriter.groups[(fromWriter.groupIndex(fromIndex) * 5) + 1] & 201326592) != 0;
        // Space for the groups and slots is made in the target before anything is copied into it.
        toWriter.insertGroups(groupCount);
        toWriter.insertSlots(slotCount, toWriter.currentGroup);
        // The source gaps are moved past the group so its group records and slots sit contiguously
        // and can be bulk-copied.
        if (fromWriter.groupGapStart < groupEnd) {
            fromWriter.moveGroupGapTo(groupEnd);
        }
        if (fromWriter.slotsGapStart < dataEnd) {
            fromWriter.moveSlotGapTo(dataEnd, groupEnd);
        }
        int[] groups = toWriter.groups;
        int currentGroup = toWriter.currentGroup;
        int[] sourceGroups = fromWriter.groups;
        // Each group record takes 5 ints, so a group at index 3 starts at offset 15.
        int groupOffset = currentGroup * 5;
        ArraysKt.copyInto(sourceGroups, groups, groupOffset, fromIndex * 5, groupEnd * 5);
        Object[] slots = toWriter.slotData;
        int currentSlot = toWriter.currentSlot;
        System.arraycopy(fromWriter.slotData, dataStart, slots, currentSlot, slotCount);
        int parent = toWriter.parent;
        // The moved root gets the target parent. Every other copied record holds an absolute
        // parent index, so it is shifted by groupDelta: moving from 10 to 4 gives a delta of -6,
        // and a child whose parent was 10 now points to 4.
        groups[groupOffset + 2] = parent;
        int groupDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupCount;
        // dataIndexDelta is the distance between where the slots were copied and the slot index
        // the copied root group reports, so adding it rebases each group's data index.
        int dataIndexDelta = currentSlot - toWriter.slotIndex(currentGroup, groups);
        int gapOwner = toWriter.slotsGapOwner;
        int gapLength = toWriter.slotsGapLength;
        int slotsSize = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[(group * 5) + 2] += groupDelta;
            }
            int dataIndex = toWriter.slotIndex(group, groups) + dataIndexDelta;
            int gapStart;
            // Groups after the gap owner are encoded with a gap start of 0 and the others with the
            // writer's gap start; gapOwner moves forward as the loop passes it, and the final
            // value is stored back.
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.slotsGapStart;
            }
            groups[(group * 5) + 4] = SlotTableWriter.dataIndexToAnchor(dataIndex, gapStart, gapLength, slotsSize);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        toWriter.slotsGapOwner = gapOwner;
        // The anchors whose locations lie in [fromIndex, groupEnd) are taken out of the source,
        // shifted by groupDelta, inserted into the target at its current group, and returned.
        int anchorStart = AnchorLookup.locationOf(fromWriter.anchors, fromIndex, fromWriter.size());
        int anchorEnd = AnchorLookup.locationOf(fromWriter.anchors, groupEnd, fromWriter.size());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = fromWriter.anchors;
            ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
            list = movedAnchors;
            for (int index = anchorStart; index < anchorEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(index);
                anchor.location += groupDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = AnchorLookup.locationOf(toWriter.anchors, toWriter.currentGroup, toWriter.size());
            toWriter.anchors.addAll(insertAt, list);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            list = EmptyList.INSTANCE;
        }
        // Source information follows only anchors that moved, and only when both writers keep a
        // source-information map.
        if (!list.isEmpty()) {
            HashMap sourceInfo = fromWriter.sourceInformation;
            HashMap targetInfo = toWriter.sourceInformation;
            if (sourceInfo != null && targetInfo != null) {
                int size = list.size();
                // Each moved anchor's source information moves with it to the target.
                for (int index = 0; index < size; index++) {
                    SlotAnchor anchor = (SlotAnchor) list.get(index);
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfo.remove(anchor);
                    if (info != null) {
                        targetInfo.put(anchor, info);
                    }
                }
            }
        }
        int previousParent = toWriter.parent;
        toWriter.updateParentFlags(parent);
        int sourceParent = fromWriter.parentOf(fromIndex, fromWriter.groups);
        boolean anchorsRemoved;
        // Three outcomes: no removal; removal through the source cursor, which opens the parent
        // groups first so removeGroup runs at the right nesting and then closes them again; or
        // direct removal of the group range and its slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean needsStartGroups = sourceParent >= 0;
            if (needsStartGroups) {
                fromWriter.startGroup();
                fromWriter.advanceBy(sourceParent - fromWriter.currentGroup);
                fromWriter.startGroup();
            }
            fromWriter.advanceBy(fromIndex - fromWriter.currentGroup);
            anchorsRemoved = fromWriter.removeGroup();
            if (needsStartGroups) {
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
            }
        } else {
            anchorsRemoved = fromWriter.removeGroups(fromIndex, groupCount);
            fromWriter.removeSlots(dataStart, slotCount, fromIndex - 1);
        }
        // The group's anchors were already taken out of the source, so a removal that reports
        // removing anchors means the state was not as expected, and the method fails.
        if (anchorsRemoved) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.nodeCount;
        int groupInfo = groups[groupOffset + 1];
        // a node group counts as one node, otherwise the stored node count is added
        toWriter.nodeCount = nodeCount + ((1073741824 & groupInfo) != 0 ? 1 : groupInfo & 67108863);
        // With updateToCursor the target cursor moves just past the inserted groups and slots, so
        // the next write follows the moved group.
        if (updateToCursor) {
            toWriter.currentGroup = moveEnd;
            toWriter.currentSlot = currentSlot + slotCount;
        }
        if (hasMarks) {
            toWriter.updateContainsMark(parent);
        }
        return list;
    }

    /**
     * Builds CardDetails from a card JSON object. Absent keys give null fields, and the nested
     * objects for checks, 3D Secure, wallet, networks and card art are parsed only when present.
     */
    public static CardDetails parseCard(JSONObject json) {
        CardChecks checks;
        CardBrandInfo brand = Lookups.cardBrand(ValueHelpers.optNullableString(json, "brand"));
        JSONObject checksJson = json.optJSONObject("checks");
        if (checksJson != null) {
            checks = new CardChecks(ValueHelpers.optNullableString(checksJson, "address_line1_check"), ValueHelpers.optNullableString(checksJson, "address_postal_code_check"), ValueHelpers.optNullableString(checksJson, "cvc_check"));
        } else {
            checks = null;
        }
        String country = ValueHelpers.optNullableString(json, "country");
        // The has check makes an absent exp_month or exp_year null rather than the 0 that optInt
        // would return.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = !json.has("exp_year") ? null : Integer.valueOf(json.optInt("exp_year"));
        String fingerprint = ValueHelpers.optNullableString(json, "fingerprint");
        String funding = ValueHelpers.optNullableString(json, "funding");
        String last4 = ValueHelpers.optNullableString(json, "last4");
        ThreeDSecureSupport threeDSecure = null;
        JSONObject threeDSecureJson = json.optJSONObject("three_d_secure_usage");
        if (threeDSecureJson != null) {
            // A missing "supported" key gives false.
            threeDSecure = new ThreeDSecureSupport(threeDSecureJson.has("supported") && threeDSecureJson.optBoolean("supported", false));
        }
        CardWallet wallet = null;
        JSONObject walletJson = json.optJSONObject("wallet");
        if (walletJson != null) {
            String type = ValueHelpers.optNullableString(walletJson, "type");
            WalletKind.COMPANION.getClass();
            // Finds the WalletKind whose code equals the wallet "type" with a linear search. A
            // missing or unknown type leaves the wallet null.
            Iterator it = WalletKind.ENTRIES.iterator();
            WalletKind kind = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((WalletKind) next).code.equals(type)) {
                    kind = (WalletKind) next;
                    break;
                }
            }
            if (kind != null) {
                // A wallet is built only when the wallet object also holds a nested object named
                // by the kind's code. Most kinds take just dynamic_last4 from the outer wallet
                // object.
                JSONObject detailsJson = walletJson.optJSONObject(kind.code);
                if (detailsJson != null) {
                    String dynamicLast4 = ValueHelpers.optNullableString(walletJson, "dynamic_last4");
                    int ordinal = kind.ordinal();
                    // The kind's ordinal picks the wallet class. Ordinals 3 and 5 also read
                    // billing and shipping addresses, email and name from the nested object, and
                    // an ordinal above 6 throws NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        wallet = new AmexExpressCheckoutCardWallet(dynamicLast4);
                    } else if (ordinal == 1) {
                        wallet = new ApplePayCardWallet(dynamicLast4);
                    } else if (ordinal == 2) {
                        wallet = new GooglePayCardWallet(dynamicLast4);
                    } else if (ordinal == 3) {
                        JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                        WalletAddress billingAddress = null;
                        if (billingJson != null) {
                            billingAddress = new WalletAddress(ValueHelpers.optNullableString(billingJson, "city"), ValueHelpers.optNullableString(billingJson, "country"), ValueHelpers.optNullableString(billingJson, "line1"), ValueHelpers.optNullableString(billingJson, "line2"), ValueHelpers.optNullableString(billingJson, "postal_code"), ValueHelpers.optNullableString(billingJson, "state"));
                        }
                        String email = ValueHelpers.optNullableString(detailsJson, "email");
                        String name = ValueHelpers.optNullableString(detailsJson, "name");
                        JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                        wallet = new MasterpassCardWallet(billingAddress, email, name, shippingJson != null ? new WalletAddress(ValueHelpers.optNullableString(shippingJson, "city"), ValueHelpers.optNullableString(shippingJson, "country"), ValueHelpers.optNullableString(shippingJson, "line1"), ValueHelpers.optNullableString(shippingJson, "line2"), ValueHelpers.optNullableString(shippingJson, "postal_code"), ValueHelpers.optNullableString(shippingJson, "state")) : null);
                    } else if (ordinal == 4) {
                        wallet = new SamsungPayCardWallet(dynamicLast4);
                    } else if (ordinal == 5) {
                        JSONObject billingJson = detailsJson.optJSONObject("billing_address");
                        WalletAddress billingAddress = null;
                        if (billingJson != null) {
                            billingAddress = new WalletAddress(ValueHelpers.optNullableString(billingJson, "city"), ValueHelpers.optNullableString(billingJson, "country"), ValueHelpers.optNullableString(billingJson, "line1"), ValueHelpers.optNullableString(billingJson, "line2"), ValueHelpers.optNullableString(billingJson, "postal_code"), ValueHelpers.optNullableString(billingJson, "state"));
                        }
                        String email = ValueHelpers.optNullableString(detailsJson, "email");
                        String name = ValueHelpers.optNullableString(detailsJson, "name");
                        JSONObject shippingJson = detailsJson.optJSONObject("shipping_address");
                        wallet = new VisaCheckoutCardWallet(billingAddress, email, name, shippingJson != null ? new WalletAddress(ValueHelpers.optNullableString(shippingJson, "city"), ValueHelpers.optNullableString(shippingJson, "country"), ValueHelpers.optNullableString(shippingJson, "line1"), ValueHelpers.optNullableString(shippingJson, "line2"), ValueHelpers.optNullableString(shippingJson, "postal_code"), ValueHelpers.optNullableString(shippingJson, "state")) : null, dynamicLast4);
                    } else if (ordinal != 6) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        wallet = new LinkCardWallet(dynamicLast4);
                    }
                }
            }
        }
        JSONObject networksJson = json.optJSONObject("networks");
        CardNetworks networks = null;
        if (networksJson != null) {
            // A missing "available" array counts as empty. Each element becomes a string and toSet
            // removes duplicates, so ["a", "a", "b"] gives two networks.
            Iterable available = ValueHelpers.toList(networksJson.optJSONArray("available"));
            if (available == null) {
                available = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(available, 10));
            for (Object obj : available) {
                arrayList.add(obj.toString());
            }
            networks = new CardNetworks(CollectionsKt.toSet(arrayList), networksJson.has("selection_mandatory") && networksJson.optBoolean("selection_mandatory", false), ValueHelpers.optNullableString(networksJson, "preferred"));
        }
        String displayBrand = ValueHelpers.optNullableString(json, "display_brand");
        CardArt cardArt = null;
        JSONObject cardArtJson = json.optJSONObject("card_art");
        if (cardArtJson != null) {
            CardArtImage artImage = null;
            JSONObject artImageJson = cardArtJson.optJSONObject("art_image");
            if (artImageJson != null) {
                // optString gives an empty string rather than null for an absent format, so
                // requireNonNull passes. The image itself is built only when a url is present.
                String format = artImageJson.optString("format");
                String url = ValueHelpers.optNullableString(artImageJson, "url");
                if (url != null) {
                    artImage = new CardArtImage(Objects.requireNonNull(format), url);
                }
            }
            cardArt = new CardArt(artImage, ValueHelpers.optNullableString(cardArtJson, "program_name"));
        }
        return new CardDetails(brand, checks, country, expMonth, expYear, fingerprint, funding, last4, threeDSecure, wallet, networks, displayBrand, cardArt);
    }

    /**
     * Checks and reads one pssh box, returning null with a warning when any check fails. It needs
     * at least 32 bytes, a size field equal to the buffer length, the pssh type and a version of 0
     * or 1. For version 1 it reads the key-ID count and IDs; the data length must equal the bytes
     * left, so trailing bytes are rejected.
     */
    public static PsshInfo parsePsshAtom(byte[] bArr) {
        ByteReader reader = new ByteReader(bArr);
        if (reader.limit < 32) {
            return null;
        }
        reader.setPosition(0);
        int bytesLeft = reader.bytesLeft();
        int atomSize = reader.readInt();
        if (atomSize != bytesLeft) {
            Logs.warn("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = reader.readInt();
        if (atomType != 1886614376) {
            StringHelpers.warnWithNumber("Atom type is not pssh: ", atomType, "PsshAtomUtil");
            return null;
        }
        int version = BoxHeaders.fullBoxVersion(reader.readInt());
        if (version > 1) {
            StringHelpers.warnWithNumber("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(reader.readLong(), reader.readLong());
        UUID[] uuidArr = null;
        if (version == 1) {
            int keyIdCount = reader.readUnsignedIntToInt();
            uuidArr = new UUID[keyIdCount];
            for (int i = 0; i < keyIdCount; i++) {
                uuidArr[i] = new UUID(reader.readLong(), reader.readLong());
            }
        }
        int dataSize = reader.readUnsignedIntToInt();
        int remaining = reader.bytesLeft();
        if (dataSize != remaining) {
            Logs.warn("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        byte[] data = new byte[dataSize];
        reader.readBytes(data, 0, dataSize);
        return new PsshInfo(uuid, version, data, uuidArr);
    }

    /**
     * Returns the box data only when the box parses and its system UUID equals the one requested;
     * otherwise it returns null, warning on a mismatch.
     */
    public static byte[] getPsshDataForUuid(UUID uuid, byte[] bArr) {
        PsshInfo parsePsshAtom = parsePsshAtom(bArr);
        if (parsePsshAtom == null) {
            return null;
        }
        UUID uuid2 = parsePsshAtom.uuid;
        if (uuid.equals(uuid2)) {
            return parsePsshAtom.data;
        }
        Logs.warn("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + uuid2 + ".");
        return null;
    }

    /**
     * Always throws MissingFieldsError naming each field that is required but not seen. The
     * missing mask is walked from bit 0 upward, and bit n names element n: required 0b1011 with
     * seen 0b0001 leaves 0b1010, so elements 1 and 3 are listed. If nothing is missing, the list
     * is empty but it still throws.
     */
    public static final void throwInvalidFields(int seenMask, int requiredMask, FieldDescriptor descriptor) {
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (int missing = requiredMask & (~seenMask); missing != 0; missing >>>= 1) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.elementName(index));
            }
            index++;
        }
        throw new MissingFieldsError(descriptor.serialName(), arrayList);
    }

    /**
     * Turns a finished task into a Kotlin result value: a successful task gives its raw result,
     * and a failure gives a Result.Failure. The cast requires the task to be a TaskImpl in order
     * to read its canceled flag.
     */
    public static final Object taskResultOrError(Task task) {
        Exception e;
        task.getClass();
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Cancellation is checked before the stored exception, so a canceled task always reports a
        // CancellationException.
        if (((TaskImpl) task).canceled) {
            CancellationException cancellationException = new CancellationException("Task was canceled");
            return new Result.Failure(cancellationException);
        }
        Exception e2 = task.getException();
        // A failed task with no exception still gives a failure, carrying a generic exception.
        if (e2 == null) {
            e = new Exception("Unknown error occurred");
        } else {
            e = e2;
        }
        return new Result.Failure(e);
    }

    /**
     * Produces the same text as formatMessageLenient without changing the argument array.
     * Arguments are converted by toStringSafe only as they are placed: "%s=%s" with "k" gives
     * "k=%s", and "%s" with "a", "b", "c" gives "a [b, c]".
     */
    public static String formatMessage(String str, Object... objArr) {
        int length = objArr.length;
        int templateLength = str.length();
        StringBuilder sb = new StringBuilder(templateLength + (length * 16));
        int i = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (i >= argCount) {
                break;
            }
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) str, start, placeholder);
            sb.append(toStringSafe(objArr[i]));
            start = placeholder + 2;
            i++;
        }
        sb.append((CharSequence) str, start, str.length());
        if (i < argCount) {
            String separator = " [";
            while (i < objArr.length) {
                sb.append(separator);
                sb.append(toStringSafe(objArr[i]));
                i++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null and otherwise the object's toString. If toString throws, it logs a
     * warning and returns a marker built from the class name, the identity hash in hex and the
     * exception class, such as "<java.lang.Object@1b threw java.lang.IllegalStateException>".
     */
    public static String toStringSafe(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String className = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            StringBuilder sb = new StringBuilder(className.length() + 1 + String.valueOf(hexString).length());
            sb.append(className);
            sb.append("@");
            sb.append(hexString);
            String string = sb.toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable) e);
            String name = e.getClass().getName();
            StringBuilder sb2 = new StringBuilder(string.length() + 8 + name.length() + 1);
            TextJoiner.appendFields(sb2, "<", string, " threw ", name);
            return sb2.append(">").toString();
        }
    }

}
