/*
 * A key-value cache contract whose reads return an Observable, so a lookup can report a miss as an
 * empty stream.
 */
package com.norladex.one_platform.walkup.orchestrator;

import rx.Observable;

public interface ExpiringCache<K, V> {
    Observable<V> get(K cacheId);
    void put(K cacheId, V value);
    void remove(K cacheId);
}
