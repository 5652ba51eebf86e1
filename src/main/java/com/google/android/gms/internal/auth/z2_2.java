/*
 * Read-only list iterator over the list in the h field of a b3_2, starting at a given index. Moves
 * and index queries go straight to the wrapped iterator, and returned elements are cast to String.
 * add, set and remove always throw UnsupportedOperationException, so the list cannot be changed
 * through this iterator.
 */
package com.google.android.gms.internal.auth;

import java.util.ListIterator;

public final class z2_2 implements ListIterator {
    public final ListIterator h;

    /**
     * The index is handed to listIterator, so the first next() returns element i; i must lie
     * between 0 and the list size.
     */
    public z2_2(b3_2 list, int i) {
        ListIterator listIterator;
        listIterator = list.h.listIterator(i);
        h = listIterator;
    }

    @Override
    public final void add(Object obj) {
        // The cast runs before the throw, so a non-String argument fails with ClassCastException,
        // not UnsupportedOperationException.
        String string = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        boolean hasNext;
        hasNext = h.hasNext();
        return hasNext;
    }

    @Override
    public final boolean hasPrevious() {
        boolean hasPrevious;
        hasPrevious = h.hasPrevious();
        return hasPrevious;
    }

    @Override
    public final Object next() {
        // An element that is not a String makes this cast throw ClassCastException.
        return (String) h.next();
    }

    @Override
    public final int nextIndex() {
        int nextIndex;
        nextIndex = h.nextIndex();
        return nextIndex;
    }

    @Override
    public final Object previous() {
        return (String) h.previous();
    }

    @Override
    public final int previousIndex() {
        int previousIndex;
        previousIndex = h.previousIndex();
        return previousIndex;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String string = (String) obj;
        throw new UnsupportedOperationException();
    }
}
