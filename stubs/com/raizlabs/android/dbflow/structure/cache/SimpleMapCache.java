/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.structure.cache;

import java.util.HashMap;
import java.util.Map;

/** A ModelCache in a map, holding at most the given number of models. */
public class SimpleMapCache<T> extends ModelCache<T, Map<Object, T>> {

    private final int capacity;

    public SimpleMapCache(int capacity) {
        super(new HashMap<Object, T>());
        this.capacity = capacity;
    }

    @Override
    public synchronized void addModel(Object id, T model) {
        if (id == null) {
            return;
        }
        if (!getCache().containsKey(id) && getCache().size() >= capacity) {
            // Full: drop one entry to make room.
            Object first = getCache().keySet().iterator().next();
            getCache().remove(first);
        }
        getCache().put(id, model);
    }

    @Override
    public synchronized T removeModel(Object id) {
        return getCache().remove(id);
    }

    @Override
    public synchronized T get(Object id) {
        return getCache().get(id);
    }

    @Override
    public synchronized void clear() {
        getCache().clear();
    }
}
