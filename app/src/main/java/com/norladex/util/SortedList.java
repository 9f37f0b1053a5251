/*
 * A LinkedList that keeps its elements ordered by inserting each one at its binary-search
 * position. It uses the comparator if one is given, or natural ordering otherwise. indexOf also
 * uses binary search, so the list must stay sorted by mComparator for its results to hold.
 */
package com.norladex.util;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * Sorted List which allows ordering on inserted elements to be maintained efficiently.
 */
public class SortedList<T> extends LinkedList<T> {

    private static final long serialVersionUID = 1L;
    
    /**
     * Null means natural ordering, which requires the elements to be Comparable.
     */
    private Comparator<? super T> mComparator = null;

    public SortedList() {
        super();
    }

    public SortedList(Comparator<? super T> comparator) {
        super();
        mComparator = comparator;
    }

    /**
     * Replaces the comparator and re-sorts the whole list so that later binary searches stay
     * valid.
     */
    public void sortWith(Comparator<? super T> comparator) {
        if (mComparator != comparator) {
            mComparator = comparator;
        }

        Collections.sort(this, mComparator);
    }

    @Override
    public boolean add(T object) {
        int index = Collections.binarySearch(this, object, mComparator);
        // A negative result encodes -(insertion point) - 1; for example, -3 becomes index 2. A
        // duplicate gives a non-negative index and is inserted next to an equal element.
        if (index <= -1) {
            index = -index - 1;
        }
        super.add(index, object);
        return true;
    }


    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean changed = false;
        for (T object : collection) {
            // Each element is inserted one by one so the ordering holds.
            changed |= add(object);
        }

        return changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int indexOf(Object object) {
        try {
            // For an element that is not present, this is the negative encoded insertion point
            // from binarySearch.
            return Collections.binarySearch(this, (T) object, mComparator);
        } catch (ClassCastException e) {
            // Object cannot be inserted in this list, return -1.
            return -1;
        }
    }
}
