package com.calmelia.androidsdk

import java.util.concurrent.ConcurrentHashMap

internal class BoundedMemo<K, V> {
    private val cache = ConcurrentHashMap<K, V>()
    private companion object {
        private const val MAX_CACHE_SIZE = 1000
    }

    public fun clear() {
        cache.clear()
    }

    /**
     * Concurrent callers with the same key may each run mappingFunction, but all get the first
     * stored value. Null values make putIfAbsent throw.
     */
    fun computeIfAbsent(key: K, mappingFunction: (K) -> V): V {
        // When the limit is reached, the whole cache is dropped rather than evicting single
        // entries.
        if (cache.size >= MAX_CACHE_SIZE) {
            cache.clear()
        }

        // We first check if the key exists in the cache
        return cache[key] ?: run {
            // If the key does not exist, we call the mapping function
            val newValue = mappingFunction(key)

            // putIfAbsent returns the existing value if the key was already present,
            // or null if the key was absent and newValue was added.
            // We use the Elvis operator ?: to return newValue if putIfAbsent returns null
            cache.putIfAbsent(key, newValue) ?: newValue
        }
    }

    fun size() = cache.size
}
