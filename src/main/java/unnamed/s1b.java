package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class s1b implements ListIterator {
    public final MatchGroupList list;
    public final ListIterator it;

    public s1b(MatchGroupList list, int index) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        this.list = list;
        this.it = ((List) list.source).listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return it.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return list.size() - 1 - it.previousIndex();
    }

    @Override
    public Object previous() {
        return it.next();
    }

    @Override
    public int previousIndex() {
        return list.size() - 1 - it.nextIndex();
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
