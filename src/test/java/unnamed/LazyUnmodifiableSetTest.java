/*
 * Checks that LazyUnmodifiableSet builds its set from pendingSuppliers on the first get and then
 * drops them. The first test counts supplier calls to show that each supplier runs once and that
 * the result cannot be modified. The second has another thread call get while the first thread is
 * still inside a supplier, and shows that it waits for the whole set.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import org.junit.Test;

public class LazyUnmodifiableSetTest {
    @Test
    public void buildsOnceFromEverySupplier() {
        AtomicInteger calls = new AtomicInteger();
        LazyUnmodifiableSet lazy = new LazyUnmodifiableSet();
        Provider a = () -> { calls.incrementAndGet(); return "a"; };
        Provider b = () -> { calls.incrementAndGet(); return "b"; };
        lazy.pendingSuppliers = Set.of(a, b);
        Set set = (Set) lazy.get();
        assertEquals(Set.of("a", "b"), set);
        // Clearing pendingSuppliers marks the set as built, so the later get returns the stored
        // set and the call count stays at 2.
        assertNull(lazy.pendingSuppliers);
        assertEquals(set, lazy.get());
        assertEquals(2, calls.get());
        assertThrows(UnsupportedOperationException.class, () -> set.add("c"));
    }

    @Test
    public void racingCallerWaitsForTheWholeSet() throws Exception {
        CountDownLatch entered = new CountDownLatch(1);
        CompletableFuture<String> release = new CompletableFuture<>();
        LazyUnmodifiableSet lazy = new LazyUnmodifiableSet();
        // The supplier signals that it has entered and then waits on release, which holds the
        // first thread inside the build.
        lazy.pendingSuppliers = Set.of((Provider) () -> { entered.countDown(); return release.join(); });
        Thread first = new Thread(lazy::get);
        first.start();
        entered.await();
        AtomicReference<Set> seen = new AtomicReference<>();
        Thread second = new Thread(() -> seen.set(Set.copyOf((Set) lazy.get())));
        second.start();
        while (second.getState() != Thread.State.BLOCKED && second.isAlive()) Thread.sleep(1);
        release.complete("a");
        first.join();
        second.join();
        assertEquals(Set.of("a"), seen.get());
    }
}
