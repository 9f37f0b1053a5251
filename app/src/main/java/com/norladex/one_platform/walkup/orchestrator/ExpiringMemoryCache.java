/*
 * An in-memory ExpiringCache that stamps each value with its creation time and drops stale entries
 * whenever a read checks for a key. Writes and removals change the HashMap directly. Expiry is
 * enforced lazily, only from get: it goes through containsUnexpired, then evictExpired, which
 * calls isFresh for every key.
 */
package com.norladex.one_platform.walkup.orchestrator;

import com.norladex.one_platform.common.Instant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func0;

public class ExpiringMemoryCache<K, V> implements ExpiringCache<K, V> {
    private final int ttlSeconds;
    private final Map<K, CacheItem<V>> entries;

    @Inject public ExpiringMemoryCache(int ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
        this.entries = new HashMap<>();
    }

    /**
     * Sweeps every entry on each lookup, so a read costs time proportional to the map size rather
     * than just the key asked for.
     */
    private synchronized void evictExpired() {
        Set<K> expired = new HashSet<>();
        for (K key : entries.keySet()) { // Avoid ConcurrentModificationException
            if (!isFresh(key)) {
                expired.add(key);
            }
        }
        for (K key : expired) {
            entries.remove(key);
        }
    }

    private boolean containsUnexpired(K cacheId) {
        evictExpired();
        return entries.containsKey(cacheId);
    }

    /**
     * An entry is fresh only if all three checks hold: it exists, its creation Instant is before
     * now, and it lies within ttlSeconds of now as judged by Instant.isWithin.
     */
    private boolean isFresh(K key) {
        Instant now = Instant.now();
        return entries.containsKey(key) &&
                entries.get(key).createdAt.isBefore(now) &&
                entries.get(key).createdAt.isWithin(now, ttlSeconds, Instant.Unit.SECOND);
    }

    /**
     * Observable.defer delays the freshness check until subscription. An Observable obtained now
     * and subscribed later therefore sees the cache as it is at that later moment, emitting the
     * one cached value or completing with nothing.
     */
    @Override public Observable<V> get(final K cacheId) {
        return Observable.defer(new Func0<Observable<V>>() {
            @Override public Observable<V> call() {
                return containsUnexpired(cacheId) ? Observable.just(entries.get(cacheId).value) : Observable.<V>empty();
            }
        });
    }

    /**
     * A new CacheItem is made on every put, so overwriting a key also restarts its lifetime.
     */
    @Override public void put(K cacheId, V value) {
        this.entries.put(cacheId, new CacheItem<>(value));
    }

    @Override public void remove(K cacheId) {
        this.entries.remove(cacheId);
    }

    public static class CacheItem<V> {
        private final V value;
        /**
         * Stamped when the item is built, which is the moment put stores it.
         */
        private final Instant createdAt = Instant.now();

        public CacheItem(V value) {
            this.value = value;
        }
    }
}
