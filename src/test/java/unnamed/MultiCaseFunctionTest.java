/*
 * Exercises MultiCaseFunction, whose kind number, fixed at construction, chooses which of many
 * unrelated one-argument operations invoke performs. The helpers make one call for a given kind,
 * stub form fields whose streams each hold one fixed value, and build SessionItem instances from
 * an override config and a fallback config. Each test groups the kinds that deal with the same
 * types: URL redaction, small conversions, context unwrapping, form stream merging, view model
 * building, audio state, session item fields and track flags. Robolectric supplies a real
 * Application where a kind needs one.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import com.stripe.android.core.ApiConfiguration;
import expo.modules.audio.BaseAudioPlayer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {
    /**
     * Builds a new function instance for every call, so no instance state carries over between
     * cases.
     */
    static Object run(int kind, Object arg) {
        return new MultiCaseFunction(kind).invoke(arg);
    }

    /**
     * The controller stream carries value, and both the field-values and field-identifier streams
     * carry values, so kind 6 and kinds 7 to 9 find their input whichever stream they read.
     */
    static FormField field(Object value, List values) {
        return new FormField() {
            public FormFieldController getController() {
                return () -> StreamUtils.just(value);
            }

            public DataStream getFieldValues() {
                return StreamUtils.just(values);
            }

            public DataStream getFieldIdentifiers() {
                return StreamUtils.just(values);
            }
        };
    }

    /**
     * Key, name and description are fixed as k, n and d, which kinds 23 to 25 read back.
     */
    static SessionItem item(ConfigHolder override, ConfigHolder fallback) {
        return new SessionItem("k", "n", "d", override, fallback);
    }

    @Test
    public void redactsListedKeysAndValues() {
        // Kind 0 decodes percent escapes and plus signs, so "x%41=1+2" becomes "xA=1 2". It leaves
        // a bad escape such as "%zz" as it is. It replaces the value with **REDACTED** when the
        // key is client_secret or when the value contains _secret_.
        assertEquals("abc", run(0, "abc"));
        assertEquals("xA=1 2", run(0, "x%41=1+2"));
        assertEquals("a=%zz", run(0, "a=%zz"));
        assertEquals("client_secret=**REDACTED**", run(0, "client_secret=v"));
        assertEquals("q=**REDACTED**", run(0, "q=pi_1_secret_2"));
    }

    @Test
    public void smallKinds() {
        assertEquals("v", run(1, new OptionItem("v")));
        // Kinds 2 and 3 both set the builder to ignore unknown keys and return Unit.
        for (int kind : new int[] {2, 3}) {
            ConfigBuilder builder = new ConfigBuilder();
            assertEquals(Unit.INSTANCE, run(kind, builder));
            assertTrue(builder.ignoreUnknownKeys);
        }
        assertEquals(Unit.INSTANCE, run(4, "x"));
        assertEquals(Unit.INSTANCE, run(17, "x"));
        NavigationOptionsBuilder nav = new NavigationOptionsBuilder();
        run(10, nav);
        assertSame(Transitions.NONE, nav.options.transition);
        // Kind 11 copies its list into an unmodifiable list with the same items in the same order.
        List copy = (List) run(11, new java.util.ArrayList(List.of(1, 2)));
        assertEquals(List.of(1, 2), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.add(3));
        // Kind 12 returns the map itself when it is empty or when every entry was built with true,
        // and returns null once any entry was built with false.
        Map empty = Map.of(), done = Map.of("a", new FormFieldEntry(true));
        assertSame(empty, run(12, empty));
        assertSame(done, run(12, done));
        assertNull(run(12, Map.of("a", new FormFieldEntry(true), "b", new FormFieldEntry(false))));
        FormFieldValues last = new FormFieldValues() {};
        // Kind 13 returns the last element of the list, or null when the list is empty.
        assertNull(run(13, List.of()));
        assertSame(last, run(13, List.of(new FormFieldValues() {}, last)));
        // Kind 14 is true only when the string holds a non-blank character.
        assertEquals(false, run(14, " \t"));
        assertEquals(true, run(14, " a "));
        assertEquals("s1", run(15, new SelectionItem("s1")));
        assertEquals("text", run(16, new DisplayValue("text")));
        assertEquals(false, run(18, new PendingState()));
        assertEquals(true, run(18, "x"));
        // Kind 19 formats a byte as two lowercase hex digits, read as unsigned, so 10 gives 0a and
        // -1 gives ff.
        assertEquals("0a", run(19, (byte) 10));
        assertEquals("ff", run(19, (byte) -1));
        assertEquals("*", run(27, new IconSpec("*")));
    }

    @Test
    public void unwrapsOneContextLayer() {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 5 returns the base context of a ContextWrapper; a context that is not a wrapper
        // gives null.
        assertSame(app, run(5, new ContextWrapper(app)));
        assertNull(run(5, app.getBaseContext()));
    }

    @Test
    public void combinesFieldStreams() {
        // Kind 6 gives a stream whose value is null when there are no fields, and the controller's
        // value when there is one field.
        assertNull(((DataStream) run(6, List.of())).getValue());
        Object value = new Object();
        assertSame(value, ((DataStream) run(6, List.of(field(value, null)))).getValue());
        // Kinds 7 to 9 join the lists from every field in field order, and give an empty list when
        // there are no fields.
        for (int kind = 7; kind <= 9; kind++) {
            assertEquals(List.of(), ((DataStream) run(kind, List.of())).getValue());
            DataStream stream = (DataStream) run(kind, List.of(field(null, List.of("a")), field(null, List.of("b", "c"))));
            assertEquals(List.of("a", "b", "c"), stream.getValue());
        }
    }

    @Test
    public void buildsAttestationViewModel() {
        ViewModelExtras extras = new ViewModelExtras();
        Application app = RuntimeEnvironment.getApplication();
        extras.map.put(ExtrasKeys.APPLICATION, app);
        // Without default args in the extras, kind 20 throws this message instead of building the
        // model.
        MissingArgsException refused = assertThrows(MissingArgsException.class, () -> run(20, extras));
        assertEquals("No args received for AttestationActivity", refused.getMessage());
        AttestationArgs args = new AttestationArgs(new ApiConfiguration.State("pk", null), List.of("t", "t"));
        extras.map.put(ExtrasKeys.DEFAULT_ARGS, Map.of("attestation_args", args));
        AttestationViewModel model = (AttestationViewModel) run(20, extras);
        assertSame(app, model.client.context);
        // The duplicate product usage t appears once because the list becomes a set.
        assertEquals(Set.of("t"), model.repository.options.productUsage);
        // The repository and the reporter each get their own executor and options objects.
        assertNotSame(model.repository.executor, model.reporter.executor);
        assertNotSame(model.repository.options, model.reporter.options);
    }

    @Test
    public void playerActiveOrFlagged() {
        BaseAudioPlayer player = new BaseAudioPlayer();
        // Kind 22 turns true once markedActive is set, while kind 21 stays false until playing is
        // set.
        assertEquals(false, run(22, player));
        player.markedActive = true;
        assertEquals(false, run(21, player));
        assertEquals(true, run(22, player));
        player.playing = true;
        assertEquals(true, run(21, player));
    }

    @Test
    public void sessionItemFieldsAndRegion() {
        Region home = new Region(), picked = new Region();
        ConfigHolder fallback = new ConfigHolder(new ItemConfig(home));
        SessionItem item = item(new ConfigHolder(new ItemConfig(picked)), fallback);
        assertEquals("k", run(23, item));
        assertEquals("n", run(24, item));
        assertEquals("d", run(25, item));
        // Kind 26 takes the region from the override config and falls back to the fallback config
        // when the override, or its region, is null.
        assertSame(picked, run(26, item));
        assertSame(home, run(26, item(null, fallback)));
        assertSame(home, run(26, item(new ConfigHolder(new ItemConfig(null)), fallback)));
    }

    @Test
    public void trackEnabledFlags() {
        // Kind 28 maps the selector's stream of track states to each state's enabled flag.
        DataStream flags = (DataStream) run(28, (TrackSelector) () -> StreamUtils.just(new TrackState(true)));
        assertEquals(true, flags.getValue());
        // Kind 29 gives false for null, and kind -1 gives false for a disabled track state.
        assertEquals(false, run(29, null));
        assertEquals(false, run(-1, new TrackState(false)));
    }
}
