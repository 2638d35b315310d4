/*
 * Exercises DispatchingFunction, a one-argument function built from an int kind and a captured
 * target. invoke(arg) applies the behaviour the kind selects to that target and argument. Tests
 * run under Robolectric so activity kinds can be checked through shadows for started intents,
 * result codes, result extras and finishing. Each kind gets the smallest target and argument it
 * needs, and the test asserts on the return value or on the state left in the target.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.swmansion.reanimated.NativeProxy;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensLinkWithActionView() {
        IntentConfirmationChallengeActivity activity = Robolectric.buildActivity(IntentConfirmationChallengeActivity.class).get();
        // Kind 0 starts an ACTION_VIEW intent for the given Uri from the activity and returns
        // Unit.
        assertEquals(Unit.INSTANCE, new DispatchingFunction(0, activity).invoke(Uri.parse("https://x.test")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://x.test", started.getDataString());
    }

    @Test
    public void overrideStarterWinsOverHost() {
        var host = new ResultHost() {};
        var override = new ResultHostOverride() {};
        var factory = new StarterFactory();
        // Kind 1 builds a HostStarter on the host unless the factory has an override. Once
        // hostOverride is set, it builds an OverrideStarter on the override instead.
        assertSame(host, ((HostStarter) new DispatchingFunction(1, factory).invoke(host)).host);
        factory.hostOverride = override;
        assertSame(override, ((OverrideStarter) new DispatchingFunction(1, factory).invoke(host)).host);
        var config = new StarterConfig();
        ConfigProvider provider = () -> config;
        // Kind 24 always returns a ResultStarter. It wraps the host, or the config's override once
        // one is set.
        assertSame(host, ((ResultStarter) new DispatchingFunction(24, provider).invoke(host)).host);
        config.hostOverride = override;
        assertSame(override, ((ResultStarter) new DispatchingFunction(24, provider).invoke(host)).host);
    }

    @Test
    public void floatsReachTheirSinks() {
        List<Object> got = new ArrayList<>();
        // Kinds 2 and 27 pass the float through unchanged, and the list order shows each was
        // delivered exactly once.
        new DispatchingFunction(2, (ValueConsumer) got::add).invoke(0.5f);
        new DispatchingFunction(27, (ProgressSink) got::add).invoke(0.25f);
        assertEquals(Arrays.asList(0.5f, 0.25f), got);
    }

    @Test
    public void effectFactoriesConstantLookupAndConversion() {
        var observers = new ObserverHolder();
        // Kind 3 returns a DispatchingDisposable of kind 7 over the same observer holder. Kind 4
        // returns one of kind 9.
        var d = (DispatchingDisposable) new DispatchingFunction(3, observers).invoke(null);
        assertEquals(7, d.kind);
        assertSame(observers, d.target);
        assertEquals(9, ((DispatchingDisposable) new DispatchingFunction(4, new CallbackHolder()).invoke(null)).kind);
        // Kind 5 ignores its argument and returns the captured value.
        assertEquals("x", new DispatchingFunction(5, "x").invoke(null));
        // Kind 13 maps page number 2 through the lookup to "p2".
        assertEquals("p2", new DispatchingFunction(13, (PageLookup) n -> "p" + n).invoke(2));
        assertEquals(112f, new DispatchingFunction(14, (UnitConverter) v -> v * 2).invoke(1f));
    }

    @Test
    public void snapScrollStepsOnWholeFractionsAndCancelsPastTheEnd() {
        var atStart = new SnapScrollState(new ItemPosition(0, 5));
        // At index 0, a positive drag of 5f is not consumed, and 0 comes back.
        assertEquals(0f, (Float) new DispatchingFunction(6, atStart).invoke(5f), 0f);

        var state = new SnapScrollState(new ItemPosition(2, 5));
        var drag = new DispatchingFunction(6, state);
        // At index 2 of 5, drags of -0.3 and -0.4 are each reported as fully consumed. Afterwards
        // one step is counted in scrolled, -0.3 stays pending and a scroll event has been emitted.
        assertEquals(-0.3f, (Float) drag.invoke(-0.3f), 1e-6f);
        assertEquals(-0.4f, (Float) drag.invoke(-0.4f), 1e-6f);
        assertEquals(-0.3f, state.pendingScroll, 1e-6f);
        assertEquals(1f, state.scrolled, 1e-6f);
        assertEquals(Unit.INSTANCE, state.scrollEvents.getValue());

        // With 0.8 pending, a further negative drag breaks a state check and throws
        // IllegalStateException.
        state.pendingScroll = 0.8f;
        assertThrows(IllegalStateException.class, () -> drag.invoke(-0.1f));

        var atEnd = new SnapScrollState(new ItemPosition(3, 5));
        int[] cancelled = {0};
        atEnd.pendingJob = () -> cancelled[0]++;
        // At index 3 of 5, a drag of -3 consumes nothing. It cancels the pending job once and
        // resets pending scroll to 0.
        assertEquals(0f, (Float) new DispatchingFunction(6, atEnd).invoke(-3f), 0f);
        assertEquals(1, cancelled[0]);
        assertEquals(0f, atEnd.pendingScroll, 0f);
    }

    @Test
    public void filterAndCandidatePredicate() {
        // Kind 7 with a null filter accepts everything; otherwise it returns the filter's answer
        // for the argument.
        assertEquals(Boolean.TRUE, new DispatchingFunction(7, null).invoke("a"));
        assertEquals(false, new DispatchingFunction(7, (Filter) v -> !"a".equals(v)).invoke("a"));
        var candidate = new Candidate();
        // Kind 19 applies the given predicate to the candidate. A null predicate result is
        // rejected with NullPointerException.
        assertEquals(true, new DispatchingFunction(19, candidate).invoke((Function1) c -> c == candidate));
        assertThrows(NullPointerException.class, () -> new DispatchingFunction(19, candidate).invoke((Function1) c -> null));
    }

    @Test
    public void webViewFactoryReturnsSameView() {
        var webView = new WebView(context);
        // Kind 8 ignores the context and returns the captured WebView.
        assertSame(webView, new DispatchingFunction(8, webView).invoke(context));
    }

    @Test
    public void linkBackPressCancelsAndSessionValue() {
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).get();
        // Without a flow controller, back press does nothing beyond returning Unit.
        assertEquals(Unit.INSTANCE, new DispatchingFunction(9, activity).invoke(new BackPressed()));
        var controller = new LinkFlowController("config");
        activity.flowController = controller;
        // With a controller, back press dismisses with outcome "canceled" and carries the
        // controller's configuration.
        new DispatchingFunction(9, activity).invoke(new BackPressed());
        assertEquals("canceled", controller.dismissal.result.outcome);
        assertEquals("config", controller.dismissal.result.configuration);
        controller.sessionHolder.entries.add(new SessionEntry("v"));
        // Kind 10 returns the value of the session holder's entry.
        assertEquals("v", new DispatchingFunction(10, controller).invoke(new SessionContext()));
    }

    @Test
    public void paymentOptionDisplayForLinkDetails() {
        var factory = new PaymentOptionFactory(context, LazyKt.lazyOf(new ImageLoader()));
        var plain = new ConfigState(new ResolvedConfig(new DisplaySettings(false, false)));
        var display = new DispatchingFunction(11, factory);
        // With no selection there is nothing to display, so the result is null.
        assertNull(display.invoke(new PaymentOptionParams(plain, null)));

        var card = new CardDetails("Visa", new CardInfo("visa"), "4242");
        // For card details, the label is brand, then " •••• ", then the last four digits. The icon
        // is the dark variant of the link drawable.
        var shown = (PaymentOptionDisplay) display.invoke(new PaymentOptionParams(plain, new Selection(card)));
        assertEquals("Add payment method", shown.title);
        assertEquals("Visa •••• 4242", shown.label);
        assertEquals(OptionKind.Card, shown.kind);
        assertEquals(R.drawable.stripe_ic_paymentsheet_link, shown.icon.iconRes);
        assertTrue(shown.icon.dark);

        shown = (PaymentOptionDisplay) display.invoke(new PaymentOptionParams(plain, new Selection(new PassthroughDetails("4242"))));
        // Details without a brand still keep the separator, so the label starts with a space.
        assertEquals(" •••• 4242", shown.label);

        var brandIcons = new ConfigState(new ResolvedConfig(new DisplaySettings(true, true)));
        // With both display flags on, bank details show the bank name and last four, with the
        // BankAccount kind and a non-dark bank icon.
        shown = (PaymentOptionDisplay) display.invoke(new PaymentOptionParams(brandIcons, new Selection(new BankAccountDetails("chase", "Chase", "6789"))));
        assertEquals("Chase •••• 6789", shown.label);
        assertEquals(OptionKind.BankAccount, shown.kind);
        assertEquals(R.drawable.stripe_ic_bank, shown.icon.iconRes);
        assertFalse(shown.icon.dark);
    }

    @Test
    public void embeddedSheetBackPressFinishesWithState() {
        EmbeddedSheetActivity activity = Robolectric.buildActivity(EmbeddedSheetActivity.class).get();
        var state = new EmbeddedSheetState(new SelectionState(), new ConfirmationState());
        // Kind 12 finishes the activity on back press. The result intent carries a SheetResult
        // holding the same selection and confirmation objects and the DEFAULT close source.
        new DispatchingFunction(12, new CallbackArgs(activity, state)).invoke(new BackPressed());
        assertTrue(activity.isFinishing());
        var result = (SheetResult) shadowOf(activity).getResultIntent().getSerializableExtra(SheetResults.EXTRA_RESULT);
        assertSame(state.selection, result.selection);
        assertSame(state.confirmation, result.confirmation);
        assertEquals(CloseSource.DEFAULT, result.source);
    }

    @Test
    public void webAuthBackPressGoesBackThenCloses() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).get();
        // Kind 26 navigates the web view back while it can go back. Once it cannot, the activity
        // finishes with RESULT_CANCELED.
        shadowOf(activity.getViewBinding().webView).setCanGoBack(true);
        new DispatchingFunction(26, activity).invoke(new BackPressed());
        assertEquals(1, shadowOf(activity.getViewBinding().webView).getGoBackInvocations());
        shadowOf(activity.getViewBinding().webView).setCanGoBack(false);
        new DispatchingFunction(26, activity).invoke(new BackPressed());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void reactNativeAndReanimatedDelegations() {
        int[] executed = {0};
        // Kind 15 runs the mount item's execute through the dispatcher, exactly once.
        new DispatchingFunction(15, new MountItemDispatcher()).invoke(new DispatchCommandMountItem() {
            @Override
            public void execute() {
                executed[0]++;
            }
        });
        assertEquals(1, executed[0]);
        var builder = new ReadableArrayBuilder();
        // Kind 17 adds each id in the captured set to the array builder.
        new DispatchingFunction(17, new HashSet<>(Arrays.asList(7))).invoke(builder);
        assertEquals(Arrays.asList(7), builder.items);
        var proxy = new NativeProxy();
        var event = new ProxyEvent();
        // Kind 18 hands the event to the proxy, which records it.
        new DispatchingFunction(18, proxy).invoke(event);
        assertEquals(Arrays.asList(event), proxy.events);
    }

    @Test
    public void completionHandlerCompletesWithNull() {
        CompletableDeferred job = CompletableDeferredKt.CompletableDeferred(null);
        // Kind 16 completes the deferred with null whatever throwable it receives.
        new DispatchingFunction(16, job).invoke(new RuntimeException());
        assertTrue(job.isCompleted());
        assertNull(job.getCompleted());
    }

    @Test
    public void closesResourcesThenPrimaryOnce() {
        List<String> closed = new ArrayList<>();
        Closeable c1 = () -> closed.add("c1");
        Closeable c2 = () -> closed.add("c2");
        // Kind 20 closes the lazily listed resources in order, then the primary, and sets primary
        // to null.
        var group = new ResourceGroup(LazyKt.lazyOf(Arrays.asList(c1, c2)), () -> closed.add("p"));
        new DispatchingFunction(20, group).invoke(null);
        // A second call closes the resources again but finds no primary, so "p" appears only once.
        new DispatchingFunction(20, group).invoke(null);
        assertEquals(Arrays.asList("c1", "c2", "p", "c1", "c2"), closed);
        assertNull(group.primary);
    }

    @Test
    public void reResolvesModificationSubject() {
        var old = new Subject("old");
        var moved = new Subject("new");
        Map<Subject, Subject> renames = new HashMap<>();
        renames.put(old, moved);
        renames.put(new Subject("gone"), null);
        // Kind 21 re-resolves a modification's subject against the rename map.
        var resolve = new DispatchingFunction(21, new AttributionResolver(renames));
        var kept = new Modification(new Attribution("a"), new Subject("same"));
        // A subject that is not a key in the map leaves the same modification object in place.
        assertSame(kept, resolve.invoke(kept));
        // A null subject, or one mapped to null, gives null.
        assertNull(resolve.invoke(new Modification(new Attribution("a"), null)));
        assertNull(resolve.invoke(new Modification(new Attribution("a"), new Subject("gone"))));
        // A subject mapped elsewhere yields a new Modification with the new subject and the same
        // attribution.
        var re = (Modification) resolve.invoke(new Modification(new Attribution("a"), old));
        assertSame(moved, re.subject);
        assertEquals("a", re.attribution.value());
    }

    @Test
    public void addsTwoListItemsInOrder() {
        var content = new ScreenContent();
        List<ComposableContent> items = new ArrayList<>();
        // Kind 22 adds exactly two items, in this order, and their keys are pinned by exact value.
        new DispatchingFunction(22, content).invoke((ItemListScope) (key, item) -> items.add(item));
        assertEquals(1685113889, items.get(0).key);
        assertEquals(4004632, items.get(1).key);
    }

    @Test
    public void saveToLinkClickTracksThenCompletesOrSaves() {
        List<ClickEvent> events = new ArrayList<>();
        int[] completed = {0};
        var saved = new SaveResult(false);
        var vm = new SaveToLinkViewModel(events::add, () -> completed[0]++, () -> saved);
        // Kind 23 tracks a click first. If the state already holds a saved result, it completes
        // and leaves the view model's save result empty.
        new DispatchingFunction(23, vm).invoke(new SaveToLinkState(new AsyncResult(new SaveResult(true))));
        assertEquals(1, completed[0]);
        assertNull(vm.state.saveResult.valueOrNull());
        // When the state holds no result, it runs save and stores that result instead of
        // completing. Each invocation logs one click event, so the second call's event is at index
        // 1.
        new DispatchingFunction(23, vm).invoke(new SaveToLinkState(new AsyncResult(null)));
        assertEquals(1, completed[0]);
        assertSame(saved, vm.state.saveResult.valueOrNull());
        assertEquals("click.save_to_link", events.get(1).name);
    }

    @Test
    public void serviceGraphPrefixFollowsSessionMode() {
        var extras = new ViewModelExtras();
        extras.map.put(ExtrasKeys.APPLICATION, (Application) context);
        var customer = new SheetConfiguration(new CustomerSessionMode());
        // Kind 25 builds a service graph from extras that carry the application. A customer
        // session mode gives the "cs_" prefix, and the registry holds 8 features.
        var graph = (ServiceGraph) new DispatchingFunction(25, (ArgsProvider) () -> new LaunchArgs(customer)).invoke(extras);
        assertEquals("cs_", graph.performanceMonitor.prefix);
        assertEquals(8, graph.requestExecutor.context.registry.features.size());
        // Without a session mode the prefix is "mc_".
        var other = (ServiceGraph) new DispatchingFunction(25, (ArgsProvider) () -> new LaunchArgs(new SheetConfiguration(null))).invoke(extras);
        assertEquals("mc_", other.performanceMonitor.prefix);
    }

    @Test
    public void fieldConfigAndSnapshotLookup() {
        var form = new FormController(new FormElement(new FieldController(StateFlowKt.MutableStateFlow(new FieldState(true)))));
        // Here complete follows the snapshot type rather than the field state: a CompleteSnapshot
        // gives true, and any other InputSnapshot gives false.
        var complete = (FieldConfig) new DispatchingFunction(28, form).invoke(new CompleteSnapshot());
        assertTrue(complete.complete);
        assertFalse(((FieldConfig) new DispatchingFunction(28, form).invoke(new InputSnapshot() {})).complete);
        Map<Object, Object> values = new HashMap<>();
        values.put("id", "v");
        // Kind 29 reads the value stored under the field's id in the snapshot map.
        assertEquals("v", new DispatchingFunction(29, new FieldSource("id")).invoke(new StateSnapshot(values)));
    }
}
