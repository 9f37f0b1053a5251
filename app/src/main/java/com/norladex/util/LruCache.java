package com.norladex.util;

import com.norladex.framework.utils.TTLLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread-safe cache (when T is immutable and equals is suitably defined) which implements a Least Recently Used to cache
 * the last N values in the cache.
 * 
 * @param <T> the type of the value stored in the cache. Should be an immutable class.
 */
public abstract class LruCache<T> {
    public interface Transformer<T1, T2> {
        T2 transform (T1 obj);
    }

    private static final int UNBOUNDED = -1;
    public final static int DEFAULT_CAPACITY = 10;
    @SuppressWarnings("unused")
	private static final TTLLogger LOG = TTLLogger.getLogger(LruCache.class.getSimpleName());
    
    // Invariant - items contains the items in the cache in least recently to most recently order (i.e. get(0) is the least recent value).
    // Values should not be changed internally (except for setItems, of course).
	private List<T> items;
	private final int maxSize;
    private Lock lock = new ReentrantLock();
	
	protected LruCache(final int maxSize) {
		this.maxSize = maxSize;
        // UNBOUNDED (-1) cannot be a list capacity, so the list starts empty and grows as needed.
        items = new ArrayList<T>(this.maxSize == UNBOUNDED ? 0 : this.maxSize);
	}

    protected LruCache() {
        this(UNBOUNDED);
    }

    /*
     *  @attention - assumption is being called within a locked section of the code. Private, so don't need to attempt to acquire in here.
     */
	private void trimToMaxSize() {
        // The oldest entries are removed from index 0. For example, with maxSize 3 and four items,
        // one is dropped. An unbounded cache must not call this, because size minus -1 would
        // remove every item.
        int removeCount = items.size() - maxSize;
        while(removeCount-- > 0) {
			items.remove(0);
		}        
	}

    /**
     * Remove any existing instance of the given item within the List (making use of the given items equals method).
     *
     * @param item item to remove
     * @return true if item was removed
     */
    private boolean removeFirstOccurrence(final T item) {
        // find and remove first occurrence of given item - according to T::equals
        for (final Iterator<T> it = items.iterator();it.hasNext();) {
            // item.equals is called on the argument, so a null item throws NullPointerException.
            // Because add keeps one copy, the first match is the only one.
            if (item.equals(it.next())) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * Remove any item in the cache matching the given item (according to T::equals).
     * @param item item to remove.
     * @return true if removed.
     */
    public boolean remove(final T item) {
        try {
            lock.lock();
            return removeFirstOccurrence(item);
        }
        finally {
            lock.unlock();
        }
    }


    /**
     * Get the items cached (least recent to most recent).
     *
     * The unmodifiableList (along with being immutable items) prevents anyone messing with the Lru values held by the cache.
     *
     * @return a view of the items in least recent->most recent
     */
    public List<T> getItems() {
        // we do not lock for accessor method
        return Collections.unmodifiableList(items);
    }

    /**
     * Set items for the cache.
     *
     * invariant - assumes items is in least recent -> most recent order.
     *
     * @param items - items to be set
     */
    public void setItems(List<T> items) {
        // we do not lock for setter.
        this.items = items;
    }

    /**
     * Adds the item, ensuring no duplicates and making the given item the most recent.
     *
     * @param item - item to add
     * @return true if item added, false  if it was already at the top of the
     * cache.
     */
    public boolean add(T item) {
        try {
            lock.lock();
            // Re-adding the current most recent item changes nothing, so the method returns false
            // without reordering.
            if (isLastItem(item)) {
                return false;
            }

            // The old copy is removed before appending, so the item moves to the end. For example,
            // with [a,b,c], adding b gives [a,c,b].
            removeFirstOccurrence(item);
            items.add(item);
            // Trimming runs after the append, so with capacity 3, adding d to [a,b,c] gives
            // [b,c,d].
            if (maxSize != UNBOUNDED) {
                trimToMaxSize();
            }
        } finally {
            lock.unlock();
        }
        return true;
    }

    /**
	 * @param item
	 * @returns true if item equals the last item in the cache.
	 */
	private boolean isLastItem(T item) {
        ListIterator<T> it = items.listIterator(items.size());
		// An empty cache has no last item and returns false.
		return it.hasPrevious() ? item.equals(it.previous()) : false;
	}

    /**
     * Transforms the currently cached values into a new list, provided the given transformer.
     *
     * @param transformer
     * @return A new list with the results of the transformation. The results will be in most recent->least recent order.
     */
    public <T2> List<T2> map(Transformer<T, T2> transformer) {
        List<T2> results = new ArrayList<T2>();
        try {
            lock.lock();
            // Iterating backwards produces results from most recent to least recent, the reverse
            // of getItems(). The transformer runs while the lock is held.
            ListIterator<T> it = items.listIterator(items.size());
            while (it.hasPrevious()) {
                results.add(transformer.transform(it.previous()));
            }
        } finally {
            lock.unlock();
        }

        return results;
    }

	
	/**
	 * Does this cache already contain this value?
	 * @param item - item to check membership of.
	 * @return true if contains.
	 */
	public boolean contains(T item) {
		try {
            // lock to traverse the list while doing equality checks.
            lock.lock();
            // This is a linear scan using the argument's equals, so a null item throws
            // NullPointerException.
            for (T existingItem : items) {
                if (item.equals(existingItem)) {
                    return true;
                }
            }
        } finally {
            lock.unlock();
        }
        return false;
	}

}
