/*
 * A linked list that keeps its elements in comparator order by inserting each new element at the
 * position a binary search finds, and that looks elements up by the same search. The comparator
 * given to the constructor or to sortWithComparator drives both add and indexOf, so results only
 * hold while the list stays sorted by it; with no comparator, binarySearch falls back to the
 * elements' natural ordering.
 */
package com.norladex.providers.stations;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class SortedList<T> extends LinkedList<T> {
	private static final long serialVersionUID = 1L;

	private Comparator<? super T> mComparator = null;

	public SortedList() {
		super();
	}

	public SortedList(Comparator<? super T> comparator) {
		super();
		mComparator = comparator;
	}

	public void sortWithComparator(Comparator<? super T> comparator) {
		if (mComparator != comparator) {
			mComparator = comparator;
		}

		Collections.sort(this, comparator);
	}

	@Override
	public boolean add(T paramT) {
		int index = Collections.binarySearch(this, paramT, mComparator);
		if (index <= -1) {
			// A miss returns -(insertion point) - 1, so -3 becomes index 2; a hit inserts at the
			// matching element's index, placing duplicates beside their equals.
			index = -index - 1;
		}

		super.add(index, paramT);

		return true;
	}

	@Override
	public boolean addAll(Collection<? extends T> paramCollection) {
		boolean result = false;

		for (T t : paramCollection) {
			result |= this.add(t);
		}

		return result;
	}

	@Override
	public int indexOf(Object object) {
		try {
			int index = Collections.binarySearch(this, (T) object, mComparator);
			// binarySearch gives a negative insertion point for missing elements
			return index < 0 ? -1 : index;
		}
		catch (ClassCastException e) {
			return -1;
		}
	}
}
