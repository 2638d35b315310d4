/*
 * Multi-purpose holder whose five Object fields change meaning with the constructor used.
 * Depending on the constructor, it holds a topic-operation queue restored from SharedPreferences,
 * a failure-aware callback registry with a generation counter (runOnce and drainPending), inputs
 * for building a checkout component, providers for a TaskScheduler, or a version requirement that
 * toString describes. Each method casts the fields to its own types, so it works only on holders
 * made by the matching constructor.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlin.DeprecationLevel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class ObjectHolder implements InstanceFactory {
    /**
     * These fields mean different things per form: source is a lock, preferences, application,
     * provider or version, and separatorOrCounter is a separator, an AtomicInteger, a state store,
     * a provider or a level.
     */
    public Object source, separatorOrCounter;
    public Object queue;
    public Object queueAlt;
    public Object key;

    /**
     * Only toString reads mode; the other methods depend on the field types set by the
     * constructor.
     */
    public final int mode;

    /**
     * Mode 6 fills the fields with state objects, an update mode, flags and a policy. Any other
     * value sets up the callback registry: a lock object, a counter at 0, and two item lists that
     * drainPending swaps.
     */
    public ObjectHolder(int i) {
        mode = i;
        switch(i) {
            case 6:
                source = StateFactory.createState(InitialValues.primary);
                key = StateFactory.createState(InitialValues.secondary);
                separatorOrCounter = UpdateMode.Automatic;
                queue = new FlagSet(7);
                queueAlt = Policies.DEFAULT;
                break;
            default:
                source = new Object();
                separatorOrCounter = new AtomicInteger(0);
                this.queue = new ItemList();
                queueAlt = new ItemList();
                break;
        }
    }

    /**
     * Version-requirement form with mode 9. kind is null-checked and kept in key, although the
     * mode 9 branch of toString prints only the version, level, error code and message.
     */
    public ObjectHolder(RequiredVersion version, RequirementKind kind, DeprecationLevel level, Integer errorCode, String message) {
        mode = 9;
        kind.getClass();
        source = version;
        key = kind;
        separatorOrCounter = level;
        queue = errorCode;
        queueAlt = message;
    }

    /**
     * Leaves every field null, so the mode 5 branch of toString throws through
     * throwUninitializedPropertyAccessException unless the fields are assigned first.
     */
    public ObjectHolder(int i, boolean flag) {
        mode = i;
    }

    /**
     * Checkout form: stores the application and config, a new in-memory state store, a fixed name
     * string and the system time source for buildComponent.
     */
    public ObjectHolder(Application application, CheckoutConfig config) {
        mode = 2;
        source = application;
        key = config;
        separatorOrCounter = new InMemoryCheckoutStateStore();
        queue = "stripe_checkout";
        queueAlt = SystemTimeSource.INSTANCE;
    }

    /**
     * Provider form. Each field holds the provider for one TaskScheduler argument, and the one in
     * separatorOrCounter must actually be a LazyStore, because get casts it to that type.
     */
    public ObjectHolder(Provider executorProvider, Provider schedulerConfigProvider, Provider historyFetcherProvider, Provider conditionCheckerProvider, Provider tickerProvider, int i) {
        mode = i;
        source = executorProvider;
        key = schedulerConfigProvider;
        separatorOrCounter = historyFetcherProvider;
        queue = conditionCheckerProvider;
        queueAlt = tickerProvider;
    }

    /**
     * Topic-queue form with mode 8: an empty deque, the preferences key, a comma separator and the
     * executor.
     */
    public ObjectHolder(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        mode = 8;
        queue = new ArrayDeque();
        source = sharedPreferences;
        key = "topic_operation_queue";
        separatorOrCounter = ",";
        queueAlt = scheduledThreadPoolExecutor;
    }

    /**
     * Creates the holder and loads the saved queue into its deque, holding the deque's lock
     * throughout.
     */
    public static ObjectHolder restoreQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        ObjectHolder callbackHandler = new ObjectHolder(sharedPreferences, scheduledThreadPoolExecutor);
        synchronized (callbackHandler.queue) {
            ((ArrayDeque) callbackHandler.queue).clear();
            String string = ((SharedPreferences) callbackHandler.source).getString((String) callbackHandler.key, "");
            // Only a non-empty string that contains the separator is parsed; for example, "a,b,"
            // yields a and b, while "a" alone yields nothing.
            if (!TextUtils.isEmpty(string) && string.contains((String) callbackHandler.separatorOrCounter)) {
                // Limit -1 keeps trailing empty strings, which the loop below skips.
                String[] split = string.split((String) callbackHandler.separatorOrCounter, -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String str : split) {
                    if (!TextUtils.isEmpty(str)) {
                        ((ArrayDeque) callbackHandler.queue).add(str);
                    }
                }
            }
        }
        return callbackHandler;
    }

    /**
     * Registers callback and, for the first registration of a generation, runs runnable. If a
     * failure is already stored, the callback is told at once and gets a handle that does nothing.
     */
    public final DisposableHandle runOnce(FailureListener callback, Function0 runnable) {
        boolean first;
        // The generation the callback joins, captured for the RemovalAction in the returned
        // handle.
        Ref.IntRef generationRef = new Ref.IntRef();
        generationRef.element = -1;
        synchronized (source) {
            Throwable th = (Throwable) key;
            if (th != null) {
                callback.onFailure(th);
                return NonDisposableHandle.INSTANCE;
            }
            AtomicInteger atomicInteger = (AtomicInteger) separatorOrCounter;
            int current;
            int next;
            // The compare-and-set loop increments the counter atomically; for example, a counter
            // of 0 becomes 1, the first registration of generation 0.
            do {
                current = atomicInteger.get();
                next = current + 1;
            } while (!atomicInteger.compareAndSet(current, next));
            // the lower 27 bits count registrations, the upper bits hold the generation
            first = (next & 134217727) == 1;
            // Takes the four bits above the count; for example, next = (2 << 27) + 1 gives
            // generation 2, with first true.
            generationRef.element = (next >>> 27) & 15;
            ((ItemList) queue).add(callback);
        }
        // runnable runs outside the lock, so callbacks registered in the meantime are already in
        // the list if it fails.
        if (first && runnable != null) {
            try {
                runnable.invoke();
            } catch (Throwable th2) {
                // Only the first failure is kept. It is stored in key, every registered callback
                // is told about it, and the list is emptied.
                synchronized (source) {
                    if (((Throwable) key) == null) {
                        key = th2;
                        Object[] values = ((ItemList) queue).items;
                        int size = ((ItemList) queue).size;
                        for (int index = 0; index < size; index++) {
                            ((FailureListener) values[index]).onFailure(th2);
                        }
                        ((ItemList) queue).clear();
                        // Resets the count to 0 and bumps the generation, wrapping at four bits;
                        // for example, generation 15 with count 9 becomes generation 0 with count
                        // 0.
                        AtomicInteger atomicInteger2 = (AtomicInteger) separatorOrCounter;
                        int current;
                        do {
                            current = atomicInteger2.get();
                        } while (!atomicInteger2.compareAndSet(current, ((((current >>> 27) & 15) + 1) & 15) << 27));
                    }
                }
            }
        }
        return new DisposableWrapper(new RemovalAction(callback, this, generationRef, 1));
    }

    /**
     * Assembles the checkout component from the stored application, config, name, state store and
     * time source plus fixed module variants, and returns the controller from its provider. It
     * only works on holders made by the checkout constructor.
     */
    public final CheckoutSessionController buildComponent() {
        CheckoutModule checkoutModule = new CheckoutModule((CheckoutConfig) key, (String) queue);
        Application application = (Application) source;
        String name = (String) queue;
        CheckoutStateStore stateStore = (CheckoutStateStore) separatorOrCounter;
        TimeSource timeSource = (TimeSource) queueAlt;
        CheckoutComponent component = new CheckoutComponent(
                new CheckoutCoreModule(3), new CheckoutStateModule(13), new CheckoutNetworkModule(0),
                new CheckoutBindingModule(0), new CheckoutLoggingModule(16), new CheckoutProviderModule(21),
                new CheckoutBindingModule(14), new CheckoutProviderModule(19), new CheckoutPaymentModule(22),
                new CheckoutAnalyticsModule(23),
                application,
                name,
                stateStore,
                timeSource,
                checkoutModule);
        return (CheckoutSessionController) component.controllerProvider.get();
    }

    /**
     * Under the lock, swaps the active and spare lists and starts a new generation with count 0.
     * It then passes each old entry to function1 and clears the old list, which becomes the next
     * spare.
     */
    public final void drainPending(Function1 function1) {
        synchronized (source) {
            ItemList oldEvents = (ItemList) queue;
            queue = (ItemList) queueAlt;
            queueAlt = oldEvents;
            AtomicInteger atomicInteger = (AtomicInteger) separatorOrCounter;
            int current;
            do {
                current = atomicInteger.get();
            } while (!atomicInteger.compareAndSet(current, ((((current >>> 27) & 15) + 1) & 15) << 27));
            int size = oldEvents.size;
            for (int index = 0; index < size; index++) {
                // function1 runs with the lock held, so runOnce and other drains wait until every
                // old entry has been handled.
                function1.invoke(oldEvents.get(index));
            }
            oldEvents.clear();
        }
    }

    /**
     * Calls every provider on each call, so each get constructs a new TaskScheduler from whatever
     * the providers return.
     */
    @Override
    public final Object get() {
        Executor executor = (Executor) ((Provider) source).get();
        SchedulerConfig schedulerConfig = (SchedulerConfig) ((Provider) key).get();
        RecentHistoryFetcher recentHistoryFetcher = (RecentHistoryFetcher) ((LazyStore) separatorOrCounter).get();
        SchedulerGuard conditionChecker = (SchedulerGuard) ((Provider) queue).get();
        SchedulerGuard ticker = (SchedulerGuard) ((Provider) queueAlt).get();

        return new TaskScheduler(executor, schedulerConfig, recentHistoryFetcher, conditionChecker, ticker);
    }

    @Override
    public final String toString() {
        // Mode 5 prints kind, level, version, error code and message, and throws if any of the
        // first three is null. Mode 9 prints a since clause, and every other mode falls back to
        // Object.toString.
        switch (mode) {
            case 5:
                StringBuilder builder = new StringBuilder("KmVersionRequirement(kind=");
                // In this mode, kind is read from source, level from key and version from
                // queueAlt.
                RequirementKind kind = (RequirementKind) source;
                if (kind != null) {
                    builder.append(kind);
                    builder.append(", level=");
                    DeprecationLevel level = (DeprecationLevel) key;
                    if (level != null) {
                        builder.append(level);
                        builder.append(", version=");
                        RequiredVersion version = (RequiredVersion) queueAlt;
                        if (version != null) {
                            builder.append(version);
                            builder.append(", errorCode=");
                            builder.append((Integer) separatorOrCounter);
                            builder.append(", message=");
                            return StringBuilderUtils.finishWithChar(builder, (String) queue, ')');
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("version");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("level");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("kind");
                throw null;
            case 9:
                String message = (String) queueAlt;
                StringBuilder sinceBuilder = new StringBuilder("since ");
                sinceBuilder.append((RequiredVersion) source);
                sinceBuilder.append(' ');
                sinceBuilder.append((DeprecationLevel) separatorOrCounter);
                StringBuilder detailBuilder = new StringBuilder();
                Integer errorCode = (Integer) queue;
                // The error code and message add text only when set; for example, level WARNING,
                // code 3 and message gone give "since <version> WARNING error 3: gone".
                detailBuilder.append(errorCode != null ? " error " + errorCode : "");
                detailBuilder.append(message != null ? ": ".concat(message) : "");
                sinceBuilder.append(detailBuilder.toString());
                return sinceBuilder.toString();
            default:
                return super.toString();
        }
    }
}
