package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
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
        assertNull(lazy.pendingSuppliers);
        assertEquals(set, lazy.get());
        assertEquals(2, calls.get());
        assertThrows(UnsupportedOperationException.class, () -> set.add("c"));
    }
}
