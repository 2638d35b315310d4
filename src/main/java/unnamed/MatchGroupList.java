/*
 * Adapts one of two sources to a read-only list. The first is regex match groups, where index 0 is
 * the whole match and groups that did not match read as empty strings. The second is an existing
 * list, read through ReversedIndices.reverseIndex and ReversedListIterator. For match groups, the
 * search methods turn away non-String arguments before falling through to the inherited search.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Presents either the groups of a RegexMatch match (kind 0) or a wrapped List (kind 1) as a read-only
 * list; kind picks every branch below.
 */
public final class MatchGroupList extends ReadOnlyList {
    public final Object source;
    // 0: groups of a match result, 1: a wrapped list
    public final int kind;

    public MatchGroupList(List source) {
        this.kind = 1;
        // Dereferences source so that a null list fails at construction with a
        // NullPointerException.
        source.getClass();
        super(0);
        this.source = source;
    }

    public MatchGroupList(RegexMatch source) {
        this.kind = 0;
        super(0);
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0 -> {
                // groupCount excludes group 0, the whole match, so one is added. A pattern with
                // two capturing groups gives size 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            }
            default -> {
                return ((List) this.source).size();
            }
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0 -> {
                // A group is always a String, so any other argument can never match and the scan
                // is skipped.
                if (!(element instanceof String)) {
                    return false;
                }
            }
            default -> {
                return super.contains(element);
            }
        }
        // Reached only for kind 0 with a String argument.
        return super.contains((String) element);
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0 -> {
                String group = ((RegexMatch) this.source).matcher.group(i);
                // Matcher.group returns null for a group that took no part in the match, and this
                // maps it to an empty string.
                return group == null ? "" : group;
            }
            default -> {
                // The index is mapped through ReversedIndices.reverseIndex, using this list's
                // size, before the wrapped list is read.
                return ((List) this.source).get(ReversedIndices.reverseIndex(i, this));
            }
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0 -> {
                if (!(element instanceof String)) {
                    return -1;
                }
            }
            default -> {
                return super.indexOf(element);
            }
        }
        return super.indexOf((String) element);
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Only the wrapped list gets the ReversedListIterator iterator; match groups use the inherited one.
            case 1 -> {
                return new ReversedListIterator(this, 0);
            }
            default -> {
                return super.iterator();
            }
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0 -> {
                if (!(element instanceof String)) {
                    return -1;
                }
            }
            default -> {
                return super.lastIndexOf(element);
            }
        }
        return super.lastIndexOf((String) element);
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1 -> {
                return new ReversedListIterator(this, 0);
            }
            default -> {
                return super.listIterator();
            }
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1 -> {
                // The starting position i is passed to the iterator unchanged, so the mapping is
                // left to ReversedListIterator.
                return new ReversedListIterator(this, i);
            }
            default -> {
                return super.listIterator(i);
            }
        }
    }
}
