/*
 * Tests ObjectHolder, whose constructors set it up for one of several unrelated jobs. The jobs are
 * restoring a saved operation queue, running one task per generation for many listeners, building
 * a checkout session controller, building a TaskScheduler from providers, and formatting version
 * requirements. Each test uses the constructor for one job and checks only that job. Robolectric
 * supplies the application used for shared preferences and for the controller.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import kotlin.DeprecationLevel;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.DisposableHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {
    @Test
    public void restoreQueueReadsCommaSeparatedItems() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("q", 0);
        // The value is split on commas and the trailing empty piece is dropped, giving S!a and
        // U!b.
        prefs.edit().putString("topic_operation_queue", "S!a,U!b,").commit();
        assertEquals(Arrays.asList("S!a", "U!b"), new ArrayList<>((ArrayDeque) ObjectHolder.restoreQueue(prefs, null).queue));
        prefs.edit().putString("topic_operation_queue", "x").commit();
        // The lone value x gives an empty queue rather than a queue with one item.
        assertTrue(((ArrayDeque) ObjectHolder.restoreQueue(prefs, null).queue).isEmpty());
    }

    @Test
    public void runOnceRunsFirstOfGenerationAndRemembersFailure() {
        ObjectHolder holder = new ObjectHolder(0);
        ArrayList<Object> calls = new ArrayList<>();
        FailureListener a = calls::add, b = calls::add;
        // The first runOnce starts the task; the second joins the same generation and does not run
        // the task again.
        holder.runOnce(a, () -> calls.add("run"));
        holder.runOnce(b, () -> calls.add("run"));
        // drainPending passes each waiting listener to the callback in the order the listeners
        // were added.
        holder.drainPending(listener -> calls.add(listener));
        assertEquals(Arrays.asList("run", a, b), calls);
        // Disposing the only waiter right after its run ends that generation, so the next runOnce
        // runs its task again.
        holder.runOnce(a, () -> calls.add("run")).dispose();
        RuntimeException failure = new RuntimeException();
        // This generation's task throws, and the exception goes to listener b instead of escaping
        // runOnce.
        holder.runOnce(b, () -> { throw failure; });
        assertEquals(Arrays.asList("run", a, b, "run", failure), calls);
        // The failure is remembered: a later runOnce skips its task and passes the same exception
        // straight to its listener, which makes the sixth entry.
        holder.runOnce(a, () -> calls.add("run"));
        assertEquals(failure, calls.get(5));
        assertEquals(6, calls.size());
    }

    @Test
    public void handleDisposedTwiceCountsItsListenerOnce() {
        ObjectHolder holder = new ObjectHolder(0);
        ArrayList<Object> calls = new ArrayList<>();
        DisposableHandle handle = holder.runOnce(calls::add, () -> calls.add("run"));
        // A second dispose of the same handle must not remove the listener twice; the later
        // runOnce still runs, giving two run entries.
        handle.dispose();
        handle.dispose();
        holder.runOnce(calls::add, () -> calls.add("run"));
        assertEquals(Arrays.asList("run", "run"), calls);
    }

    @Test
    public void buildComponentBuildsNewController() {
        ObjectHolder holder = new ObjectHolder(RuntimeEnvironment.getApplication(), new CheckoutConfig("cs_1", session -> { }));
        CheckoutSessionController controller = holder.buildComponent();
        assertEquals("cs_1", controller.getSessionId());
        assertEquals("cs_1", controller.getState().getValue().id);
        // Each buildComponent call creates a new controller rather than reusing one.
        assertNotSame(controller, holder.buildComponent());
    }

    @Test
    public void getBuildsTaskSchedulerFromProviders() {
        Executor executor = Runnable::run;
        RecentHistoryFetcher fetcher = new RecentHistoryFetcher() { };
        SchedulerGuard guard = new SchedulerGuard() { };
        Provider history = new HistoryProvider(fetcher);
        // The history provider, which is also a LazyStore, returns the fetcher that the scheduler
        // stores as historyFetcher; the second provider returns null.
        ObjectHolder holder = new ObjectHolder(() -> executor, () -> null, history, () -> guard, () -> guard, 0);
        TaskScheduler scheduler = (TaskScheduler) holder.get();
        assertSame(executor, scheduler.executor);
        assertSame(fetcher, scheduler.historyFetcher);
        assertSame(guard, scheduler.ticker);
        // get builds a new scheduler on every call.
        assertNotSame(scheduler, holder.get());
    }

    @Test
    public void versionRequirementTexts() {
        RequiredVersion version = new RequiredVersion(1, 4, 0);
        // The text is since, the dotted version and the level, followed by the error code and
        // message only when they are given.
        assertEquals("since 1.4.0 ERROR error 3: x", new ObjectHolder(version, RequirementKind.API_VERSION, DeprecationLevel.ERROR, 3, "x").toString());
        assertEquals("since 1.4.0 ERROR", new ObjectHolder(version, RequirementKind.API_VERSION, DeprecationLevel.ERROR, null, null).toString());
        // A null kind is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ObjectHolder(version, null, DeprecationLevel.ERROR, 3, "x"));
        // This constructor gives a holder whose toString reads lateinit fields, so it keeps
        // failing while version is unset, even after kind and level are assigned.
        ObjectHolder km = new ObjectHolder(5, true);
        assertThrows(UninitializedPropertyAccessException.class, km::toString);
        km.source = RequirementKind.LANGUAGE_VERSION;
        km.key = DeprecationLevel.WARNING;
        assertEquals("lateinit property version has not been initialized", assertThrows(UninitializedPropertyAccessException.class, km::toString).getMessage());
        km.queueAlt = version;
        assertEquals("KmVersionRequirement(kind=LANGUAGE_VERSION, level=WARNING, version=1.4.0, errorCode=null, message=null)", km.toString());
    }

    /**
     * Provider that returns a fixed object and is also a LazyStore, so the scheduler test can pass
     * its fetcher through a history provider.
     */
    static final class HistoryProvider implements Provider, LazyStore {
        final Object value;

        HistoryProvider(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
