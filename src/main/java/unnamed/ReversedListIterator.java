/*
 * Read-only ListIterator that walks a MatchGroupList's source list backwards by driving a forward
 * iterator in reverse. next and hasNext map to previous and hasPrevious, indices are mirrored
 * against the list size, and every mutating call throws.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public final MatchGroupList list;
    public final ListIterator delegate;

    public ReversedListIterator(MatchGroupList list, int index) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        this.list = list;
        // Reversed position index matches forward position size minus index; with size 4 and index
        // 0, the delegate starts at 4, so the first next returns the last element.
        this.delegate = ((List) list.source).listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        // With size 4 and the delegate at 4, delegate.previousIndex is 3, so the result is 4 - 1 -
        // 3 = 0.
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        // With the delegate at 4, its nextIndex is 4, which gives -1: nothing comes before the
        // reversed start.
        return list.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
