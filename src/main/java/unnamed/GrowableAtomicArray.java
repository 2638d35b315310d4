/*
 * Array of references backed by an AtomicReferenceArray that grows when a write lands past its
 * end, while reads past the end return null instead of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    /**
     * Volatile so that readers see the replacement array that set publishes after growing.
     */
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int capacity() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, ArrayEntry value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        int required = i + 1;
        if (i < length) {
            atomicReferenceArray.set(i, value);
            return;
        }
        // The new length is the larger of twice the old length and i + 1. For example, length 4
        // with i 10 gives 11, i 5 gives 8, and length 0 with i 0 gives 1.
        int doubled = length * 2;
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(required < doubled ? doubled : required);
        for (int j = 0; j < length; j++) {
            grown.set(j, atomicReferenceArray.get(j));
        }
        grown.set(i, value);
        this.array = grown;
    }
}
