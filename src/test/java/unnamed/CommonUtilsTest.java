/*
 * Exercises the independent static helpers in CommonUtils, one area per test: UI rendering,
 * Task-to-coroutine bridging, PSSH box building and parsing, JSON and parcel decoding, formatting
 * and slot-table edits. The UI tests render into a UiComposer and then inspect the recorded tree
 * of UiNode names, values and modifier chains, using composer() for setup and modifier() for
 * lookup. The slot-table test builds its writers with source(). No state carries across tests
 * except Build.VERSION.SDK_INT, which the autofill test lowers and then restores.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Build;
import android.os.Parcel;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    /**
     * System id for the PSSH tests; its 16 bytes appear verbatim after the version word in the
     * expected hex.
     */
    private static final UUID WIDEVINE = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");

    private static UiComposer composer() {
        UiComposer composer = new UiComposer();
        // Provides the application context under LOCAL_CONTEXT so that rendered items can turn
        // string resource ids into text, which the OK assertion depends on.
        composer.locals.put(ValueHelpers.LOCAL_CONTEXT, RuntimeEnvironment.getApplication());
        return composer;
    }

    private static Object modifier(UiNode node, String name) {
        // Follows each element's outer link and returns the value of the first element with the
        // given name. The loop stops at the first link that is not a ModifierElement, and null
        // means no such modifier.
        for (ModifierChain m = node.modifier; m instanceof ModifierElement e; m = e.outer) {
            if (e.name.equals(name)) {
                return e.value;
            }
        }
        return null;
    }

    @Test
    public void itemListDrawsRowsDividersAndFooterDialog() {
        SelectorItem a = new SelectorItem("a", 1, android.R.string.ok, true);
        SelectorItem b = new SelectorItem("b", 2, android.R.string.cancel, true);
        SelectorItem c = new SelectorItem("c", 3, android.R.string.ok, true);
        SelectorFooter footer = new SelectorFooter();
        List<Object> picked = new ArrayList<>();
        UiComposer composer = composer();
        // b is the current selection, and the sixth argument false shows the footer at once, so
        // the root gets the list plus a dialog.
        CommonUtils.renderItemList(b, new ArrayList(List.of(a, b, c)), item -> picked.add(item), true, footer, false, composer, 0);
        assertEquals(2, composer.root.children.size());
        List<UiNode> row = composer.root.children.get(0).children.get(0).children;
        // Dividers sit only between rows, so three items give five children.
        assertEquals(List.of("layout", "divider", "layout", "divider", "layout"), row.stream().map(n -> n.name).toList());
        // Each row's first leaf holds its selected flag, which is true only for b.
        assertEquals(List.of(false, true, false), List.of(row.get(0), row.get(2), row.get(4)).stream().map(n -> n.children.get(0).children.get(0).value).toList());
        // The test tag is built from the item's id.
        assertEquals("selector_item_b", modifier(row.get(2), "testTag"));
        // The label leaf's value is an array, and its second entry is the resolved text.
        assertEquals("OK", ((Object[]) row.get(0).children.get(0).children.get(1).value)[1]);
        UiNode dialog = composer.root.children.get(1);
        assertEquals("dialog", dialog.name);
        assertSame(footer, dialog.children.get(0).value);
        // clicking the selected item does nothing; another one is reported
        ((kotlin.jvm.functions.Function0) modifier(row.get(2), "clickable")).invoke();
        ((kotlin.jvm.functions.Function0) modifier(row.get(4), "clickable")).invoke();
        assertEquals(List.of(c), picked);
    }

    @Test
    public void hiddenFooterAppearsAfterSelectionAndUnchangedInputSkips() {
        SelectorItem a = new SelectorItem("a", 1, android.R.string.ok, true);
        // The last constructor argument false disables b, so it gets no clickable and a dimmed
        // label.
        SelectorItem b = new SelectorItem("b", 2, android.R.string.ok, false);
        ArrayList items = new ArrayList(List.of(a, b));
        kotlin.jvm.functions.Function1 onSelect = item -> Unit.INSTANCE;
        UiComposer composer = composer();
        // With no selection and the sixth argument true, the footer dialog is held back.
        CommonUtils.renderItemList(null, items, onSelect, true, new SelectorFooter(), true, composer, 0);
        assertEquals(1, composer.root.children.size());
        List<UiNode> row = composer.root.children.get(0).children.get(0).children;
        assertNull(modifier(row.get(2), "clickable"));
        assertEquals(0.38f, modifier(row.get(2).children.get(0).children.get(1), "alpha"));
        ((kotlin.jvm.functions.Function0) modifier(row.get(0), "clickable")).invoke();
        // the same arguments skip the body; the restart block forces it
        RestartHandle restart = composer.restartScopes.get(composer.restartScopes.size() - 1);
        // recompose() starts a new pass. Passing the exact footer instance that the restart block
        // captured makes every argument identical to the last call, so the body is skipped and the
        // dialog that the click unlocked is not drawn.
        composer.recompose();
        CommonUtils.renderItemList(null, items, onSelect, true, ((ItemListRestart) restart.block).footer, true, composer, 0);
        assertEquals(1, composer.root.children.size());
        composer.recompose();
        // Invoking the restart block reruns the body regardless, and after the earlier click the
        // footer appears as the root's second child.
        restart.block.invoke(composer, 0);
        assertEquals("dialog", composer.root.children.get(1).name);
    }

    @Test
    public void awaitTaskSuspendsUntilCompletion() {
        Object[] resumed = new Object[1];
        Continuation continuation = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        TaskImpl done = new TaskImpl();
        done.setResult("r");
        // An already completed task is returned at once, as the task itself rather than its
        // result, and the continuation is never called.
        assertSame(done, CommonUtils.awaitTask(done, continuation));
        TaskImpl pending = new TaskImpl();
        // A pending task makes awaitTask return the suspension marker. Completing the task later
        // resumes the continuation with the task.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CommonUtils.awaitTask(pending, continuation));
        assertNull(resumed[0]);
        pending.setResult("r");
        assertSame(pending, resumed[0]);
    }

    @Test
    public void taskResultOrErrorGivesValueOrFailure() {
        TaskImpl ok = new TaskImpl();
        ok.setResult("r");
        // Result is an inline class, so a success comes back as the bare value, while failures
        // arrive as Result.Failure objects.
        assertEquals("r", CommonUtils.taskResultOrError(ok));
        TaskImpl canceled = new TaskImpl();
        canceled.cancel();
        Throwable e = ((Result.Failure) CommonUtils.taskResultOrError(canceled)).exception;
        assertTrue(e instanceof CancellationException);
        assertEquals("Task was canceled", e.getMessage());
        // A task that never completed is reported as a failure with a generic message instead of
        // being waited on.
        assertEquals("Unknown error occurred", ((Result.Failure) CommonUtils.taskResultOrError(new TaskImpl())).exception.getMessage());
        IllegalStateException cause = new IllegalStateException("x");
        TaskImpl thrown = new TaskImpl();
        thrown.setException(cause);
        // The task's own exception is passed through as the same instance.
        assertSame(cause, ((Result.Failure) CommonUtils.taskResultOrError(thrown)).exception);
    }

    @Test
    public void psshBoxRoundTrips() {
        byte[] v0 = CommonUtils.buildPsshAtom(WIDEVINE, null, new byte[] {1, 2, 3});
        // Expected layout: a 4-byte total size, a 4-byte type, a zero version-and-flags word, the
        // 16-byte system id, a 4-byte data length, then the data. With three data bytes the total
        // is 4+4+4+16+4+3 = 35.
        assertEquals("0000002370737368" + "00000000" + "edef8ba979d64acea3c827dcd51d21ed" + "00000003010203", java.util.HexFormat.of().formatHex(v0));
        PsshInfo info = CommonUtils.parsePsshAtom(v0);
        assertEquals(WIDEVINE, info.uuid);
        assertEquals(0, info.version);
        assertArrayEquals(new byte[] {1, 2, 3}, info.data);
        // Version 0 carries no key ids, so keyIds stays null.
        assertNull(info.keyIds);
        UUID key = new UUID(7, 9);
        // Passing key ids switches to version 1, which adds a 4-byte count and 16 bytes per id
        // before the data length: 28 + 4 + 16 + 4 + 10 = 62.
        byte[] v1 = CommonUtils.buildPsshAtom(WIDEVINE, new UUID[] {key}, new byte[10]);
        assertEquals(62, v1.length);
        PsshInfo info1 = CommonUtils.parsePsshAtom(v1);
        assertEquals(1, info1.version);
        assertArrayEquals(new UUID[] {key}, info1.keyIds);
        assertArrayEquals(new byte[] {1, 2, 3}, CommonUtils.getPsshDataForUuid(WIDEVINE, v0));
        // A box for a different system id yields null rather than its data.
        assertNull(CommonUtils.getPsshDataForUuid(new UUID(1, 2), v0));
    }

    @Test
    public void psshParseRefusesWrongTypeSizeOrVersion() {
        byte[] box = CommonUtils.buildPsshAtom(WIDEVINE, null, new byte[] {1, 2, 3});
        // One trailing byte makes the buffer disagree with its size field, so parsing refuses it.
        assertNull(CommonUtils.parsePsshAtom(java.util.Arrays.copyOf(box, box.length + 1)));
        assertNull(CommonUtils.parsePsshAtom(new byte[31]));
        byte[] wrongType = box.clone();
        // The type field starts at index 4, so changing that byte fails the type check.
        wrongType[4] = 'x';
        assertNull(CommonUtils.parsePsshAtom(wrongType));
        byte[] version2 = box.clone();
        // Index 8 is the version byte, and version 2 is refused.
        version2[8] = 2;
        assertNull(CommonUtils.parsePsshAtom(version2));
        byte[] shortData = box.clone();
        // Bytes 28 to 31 hold the data length. Claiming 2 while 3 bytes follow makes
        // getPsshDataForUuid return null instead of data.
        shortData[31] = 2;
        assertNull(CommonUtils.getPsshDataForUuid(WIDEVINE, shortData));
    }

    @Test
    public void paymentElementConfigFromState() {
        PaymentElementState state = new PaymentElementState();
        state.intent = new SetupIntentModel("seti_1", "cs", List.of("card", "link"));
        state.sessionId = "s";
        PaymentElementCallbacks callbacks = new PaymentElementCallbacks();
        callbacks.enabled = true;
        PaymentElementArgs card = CommonUtils.createPaymentElementConfig(state, "card", callbacks);
        // A card form on a setup intent is showable and enabled, and without a customer the
        // customer flag is off.
        assertEquals(List.of(false, true, true, true, false), List.of(card.isLink, card.showable, card.enabled, card.isSetupIntent, card.customerEnabled));
        assertEquals(List.of("seti_1", "cs", "payment_element", "s"), List.of(card.id, card.clientSecret, card.formType, card.sessionId));
        PaymentElementArgs link = CommonUtils.createPaymentElementConfig(state, "link", callbacks);
        assertTrue(link.isLink);
        // Link is flagged as such and is not offered as a showable form.
        assertFalse(link.showable);
        state.customer = new CustomerConfig(List.of(), true);
        // With a customer set, sepa_debit, which the intent does not list, is not showable, and
        // card now carries the customer flag.
        assertFalse(CommonUtils.createPaymentElementConfig(state, "sepa_debit", callbacks).showable);
        assertTrue(CommonUtils.createPaymentElementConfig(state, "card", callbacks).customerEnabled);
        assertThrows(NullPointerException.class, () -> CommonUtils.createPaymentElementConfig(null, "card", callbacks));
    }

    @Test
    public void parseCardReadsFieldsAndLeavesMissingOnesNull() throws Exception {
        CardDetails plain = CommonUtils.parseCard(new JSONObject("{\"brand\":\"visa\",\"exp_month\":12,\"last4\":\"4242\"}"));
        assertEquals(CardBrandInfo.VISA, plain.cardBrand);
        assertEquals(Integer.valueOf(12), plain.expMonth);
        assertEquals("4242", plain.lastDigits);
        assertNull(plain.expYear);
        // Absent objects such as checks and wallet stay null rather than becoming empty values.
        assertNull(plain.checks);
        assertNull(plain.wallet);
        CardDetails full = CommonUtils.parseCard(new JSONObject("{\"brand\":\"nope\",\"checks\":{\"cvc_check\":\"pass\"},"
                + "\"three_d_secure_usage\":{\"supported\":true},\"wallet\":{\"type\":\"google_pay\",\"google_pay\":{},\"dynamic_last4\":\"1234\"},"
                + "\"networks\":{\"available\":[\"visa\",\"visa\",\"cartes_bancaires\"],\"preferred\":\"visa\"},"
                + "\"card_art\":{\"art_image\":{\"url\":\"u\"},\"program_name\":\"P\"}}"));
        // An unrecognised brand string maps to UNKNOWN.
        assertEquals(CardBrandInfo.UNKNOWN, full.cardBrand);
        assertEquals("pass", full.checks.cvcCheck);
        assertNull(full.checks.addressLine1Check);
        assertTrue(full.threeDSecureUsage.supported);
        assertTrue(full.wallet instanceof GooglePayCardWallet);
        assertEquals("1234", full.wallet.dynamicLast4);
        // Duplicate network names collapse into one entry because available is a set.
        assertEquals(Set.of("visa", "cartes_bancaires"), full.networks.available);
        // selectionMandatory is false when the JSON omits it.
        assertFalse(full.networks.selectionMandatory);
        assertEquals("", full.cardArt.artImage.format);
        assertEquals("P", full.cardArt.programName);
        CardDetails masterpass = CommonUtils.parseCard(new JSONObject("{\"wallet\":{\"type\":\"masterpass\",\"masterpass\":{\"email\":\"e\",\"billing_address\":{\"city\":\"Oslo\"}}}}"));
        assertEquals("Oslo", ((MasterpassCardWallet) masterpass.wallet).billingAddress.city);
        // The shipping address that the Masterpass object omits stays null.
        assertNull(((MasterpassCardWallet) masterpass.wallet).shippingAddress);
        // A wallet whose type has no matching nested object is dropped entirely.
        assertNull(CommonUtils.parseCard(new JSONObject("{\"wallet\":{\"type\":\"google_pay\"}}")).wallet);
    }

    /**
     * Minimal Parcelable for a raw-byte round trip: it writes one string, and its CREATOR reads
     * that string back in the same order.
     */
    public static final class Note implements ParcelableState {
        public static final android.os.Parcelable.Creator<Note> CREATOR = new android.os.Parcelable.Creator<Note>() {
            public Note createFromParcel(Parcel p) {
                return new Note(p.readString());
            }

            public Note[] newArray(int n) {
                return new Note[n];
            }
        };
        public final String text;

        Note(String text) {
            this.text = text;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel p, int flags) {
            p.writeString(text);
        }
    }

    @Test
    public void unmarshallParcelableRebuildsFromBytes() {
        Parcel parcel = Parcel.obtain();
        new Note("hi").writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        // marshall() yields the parcel's raw bytes, and unmarshallParcelable rebuilds a Note from
        // them through the given creator.
        assertEquals("hi", ((Note) CommonUtils.unmarshallParcelable(Note.CREATOR, bytes)).text);
        assertThrows(NullPointerException.class, () -> CommonUtils.unmarshallParcelable(null, bytes));
    }

    @Test
    public void parseTlsVersionKnowsTheNames() {
        // Only these exact protocol names are recognised. Matching is case-sensitive, and an
        // unknown name throws with that name in the message.
        assertEquals(List.of(TlsProtocol.SSL_3_0, TlsProtocol.TLS_1_0, TlsProtocol.TLS_1_1, TlsProtocol.TLS_1_2, TlsProtocol.TLS_1_3),
                List.of("SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3").stream().map(CommonUtils::parseTlsVersion).toList());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CommonUtils.parseTlsVersion("tlsv1.2"));
        assertEquals("Unexpected TLS version: tlsv1.2", e.getMessage());
    }

    @Test
    public void wrapAutofillIdOnlyFromApi26() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertEquals(view.getAutofillId(), CommonUtils.wrapAutofillId(view).id);
        // Lowering SDK_INT to 25 takes the pre-API-26 branch, where null is returned instead of a
        // wrapper.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            assertNull(CommonUtils.wrapAutofillId(view));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void lazySoftPropertyComputesOnce() {
        int[] calls = new int[1];
        // Each computation increments calls, so seeing v1 twice shows the value is computed once
        // and then cached.
        SoftLazyProperty property = CommonUtils.lazySoftProperty(null, () -> "v" + ++calls[0]);
        assertEquals("v1", property.invoke());
        assertEquals("v1", property.invoke());
        // The initializer is required, unlike the first argument.
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.lazySoftProperty(null, null));
    }

    @Test
    public void formatFillsPlaceholdersAndReportsThrowingToString() {
        Object[] args = {1, 2};
        // Each placeholder takes the next argument, and leftover arguments are appended in
        // brackets.
        assertEquals("a 1 b [2]", CommonUtils.formatMessageLenient("a %s b", args));
        // The arguments array is rewritten in place with the strings that were used.
        assertArrayEquals(new Object[] {"1", "2"}, args);
        // A null template prints as null, and every argument becomes a leftover.
        assertEquals("null [x]", CommonUtils.formatMessageLenient(null, "x"));
        // With too few arguments the extra placeholders stay literal.
        assertEquals("x and %s", CommonUtils.formatMessageLenient("%s and %s", "x"));
        // formatMessage takes the template separately from the arguments. A null argument prints
        // as null, and r and s are leftovers.
        assertEquals("null-q [r, s]", CommonUtils.formatMessage("%s-%s", null, "q", "r", "s"));
        assertThrows(NullPointerException.class, () -> CommonUtils.formatMessage(null, "x"));
        Object bad = new Object() {
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // Builds the class-name-and-identity-hash marker, since the object's own toString throws.
        String marker = bad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(bad));
        // toStringSafe catches the throw and reports the thrown exception's class instead.
        assertEquals("<" + marker + " threw java.lang.IllegalStateException>", CommonUtils.toStringSafe(bad));
        assertEquals("x <" + marker + " threw java.lang.IllegalStateException>", CommonUtils.formatMessageLenient("x %s", bad));
        assertEquals("null", CommonUtils.toStringSafe(null));
    }

    // Root group 0 (slot "a") holding node group 1 (slots "b", "c"), which has an anchor.
    private static SlotTableWriter source(SlotAnchor anchor) {
        // Each group is five ints. The expected arrays below show the third as the parent index,
        // the fourth as the group's size including itself, and the fifth as the index of its first
        // slot.
        SlotTableWriter writer = new SlotTableWriter(new int[] {10, 0, -1, 2, 0, 11, 0x40000000, 0, 1, 1}, new Object[] {"a", "b", "c"});
        writer.anchors.add(anchor);
        writer.sourceInformation = new HashMap();
        writer.sourceInformation.put(anchor, new GroupSourceInfo());
        return writer;
    }

    @Test
    public void moveGroupCarriesSlotsAnchorsAndSourceInformation() {
        SlotAnchor anchor = new SlotAnchor(1);
        SlotTableWriter from = source(anchor);
        Object info = from.sourceInformation.get(anchor);
        SlotTableWriter to = new SlotTableWriter(new int[] {20, 0, -1, 1, 0}, new Object[] {"x"});
        to.sourceInformation = new HashMap();
        // Positions the target cursor inside group 0 at group index 1 and slot index 1, so the
        // moved group is inserted there as a child.
        to.currentGroup = 1;
        to.parent = 0;
        to.currentSlot = 1;
        // Returns the anchors that moved along with the group.
        assertEquals(List.of(anchor), CommonUtils.moveGroup(from, 1, to, false, true, true));
        // Target group 0 grows to size 2 and its second field goes from 0 to 1. The moved group
        // keeps parent 0 and first slot 1 because it lands at the same positions it had in the
        // source.
        assertArrayEquals(new int[] {20, 1, -1, 2, 0, 11, 0x40000000, 0, 1, 1}, to.groups);
        assertArrayEquals(new Object[] {"x", "b", "c"}, to.slotData);
        assertEquals(List.of(anchor), to.anchors);
        // The anchor keeps location 1 because the group lands at index 1 in the target too.
        assertEquals(1, anchor.location);
        assertSame(info, to.sourceInformation.get(anchor));
        // The target cursor ends past the moved group and its two slots, with one node counted.
        assertEquals(List.of(2, 3, 1), List.of(to.currentGroup, to.currentSlot, to.nodeCount));
        // The source loses the group entirely: group 0 shrinks to size 1, and the group's slots,
        // anchor and source information leave with it.
        assertArrayEquals(new int[] {10, 0, -1, 1, 0}, from.groups);
        assertArrayEquals(new Object[] {"a"}, from.slotData);
        assertTrue(from.anchors.isEmpty());
        assertFalse(from.sourceInformation.containsKey(anchor));
        // through the source cursor, leaving the target cursor on the moved group
        SlotTableWriter from2 = source(new SlotAnchor(1));
        SlotTableWriter to2 = new SlotTableWriter(new int[0], new Object[0]);
        assertEquals(1, CommonUtils.moveGroup(from2, 1, to2, true, false, true).size());
        // Moved into an empty target, the group becomes a root with parent -1 and first slot 0.
        assertArrayEquals(new int[] {11, 0x40000000, -1, 1, 0}, to2.groups);
        assertArrayEquals(new Object[] {"a"}, from2.slotData);
        // This time the source cursor is updated, ending at index 1 with no parent.
        assertEquals(List.of(1, -1), List.of(from2.currentGroup, from2.parent));
        assertEquals(0, to2.currentGroup);
        // An anchor on group 0 lies outside the moved group, so no anchors are returned.
        assertTrue(CommonUtils.moveGroup(source(new SlotAnchor(0)), 1, to2, false, false, false).isEmpty());
    }

    @Test
    public void throwInvalidFieldsListsMissingNames() {
        // A bit set in the second mask but clear in the first names that descriptor element as
        // missing. Here only bit 1 differs, which gives scopesSection.
        MissingFieldsError e = assertThrows(MissingFieldsError.class, () -> CommonUtils.throwInvalidFields(0b101, 0b111, ConsentPaneSerializer.INSTANCE));
        assertEquals(List.of("scopesSection"), e.missingFields);
        // With equal masks it still throws, with an empty list.
        assertEquals(List.of(), assertThrows(MissingFieldsError.class, () -> CommonUtils.throwInvalidFields(7, 7, ConsentPaneSerializer.INSTANCE)).missingFields);
    }
}
