/*
 * Keeps up to 100 results per domain reference in an LRU cache, each either a cached object or a
 * bare error. After every change it publishes a fresh snapshot to a StateFlow so observers can
 * react. put, setLoading and setError write entries, and clear empties everything. read and
 * readDomainObject map each new snapshot onto the references a caller asked for. Observers always
 * receive a whole new map, never an in-place edit.
 */
package com.norladex.domain.framework.domain_impl.local

import androidx.collection.LruCache
import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.either.Either
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Singleton
class DomainObjectLocalInMemoryDataSource @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    /**
     * Capacity counts entries because sizeOf is not overridden, so putting a 101st reference
     * evicts the least recently used one, and the next snapshot drops it from state as well.
     */
    private val cache = LruCache<DomainReference, Either<DomainErrorType, CachedDomainObject>>(100)

    // Mirrors the cache contents so that readers can observe changes
    private val state = MutableStateFlow(emptyMap<DomainReference, Either<DomainErrorType, CachedDomainObject>>())

    fun clear() {
        cache.evictAll()
        // Publishing the empty snapshot tells every observer that all references are gone.
        state.value = cache.snapshot().toMap()
    }

    /**
     * Each requested reference maps to its entry, or null when absent; distinctUntilChanged
     * suppresses emissions when writes to other references leave this subset equal.
     */
    fun read(references: Set<DomainReference>): Flow<Map<DomainReference, Either<DomainErrorType, CachedDomainObject>?>> {
        return state.asStateFlow()
            .map { cachedDomainObjects -> references.associateWith { reference -> cachedDomainObjects[reference] } }
            .distinctUntilChanged()
    }

    /**
     * Unlike read, this does not deduplicate, so it emits on every state change even when this
     * reference's entry stays the same.
     */
    fun readDomainObject(reference: DomainReference): Flow<Either<DomainErrorType, CachedDomainObject>?> {
        return state.asStateFlow().map { cachedDomainObjects -> cachedDomainObjects[reference] }
    }

    fun setLoading(reference: DomainReference, loading: Boolean) {
        val entry = cache[reference]
        if (entry == null) return
        // Only a Success holds a CachedDomainObject to flag, so an Error entry, like a missing
        // one, is left unchanged and nothing is republished.
        if (entry is Either.Success) {
            val newEntry = entry.value.copy(isLoading = loading)
            cache.put(reference, Either.Success(newEntry))
            state.value = cache.snapshot().toMap()
        }
    }

    fun put(reference: DomainReference, domainObject: DomainObject, cacheControl: DomainCacheControl?) {
        // Every put stamps the current instant and resets isLoading and errorType to their
        // defaults, overwriting any earlier entry.
        val cachedDomainObject = CachedDomainObject(domainObject, instantProvider.currentDateTime, cacheControl)
        cache.put(reference, Either.Success(cachedDomainObject))
        state.value = cache.snapshot().toMap()
    }

    fun setError(reference: DomainReference, errorType: DomainErrorType) {
        val entry = cache[reference]
        // A cached object survives a failure with the error attached and loading cleared, whereas
        // a missing or already failed entry becomes a bare Error.
        if (entry is Either.Success) {
            cache.put(reference, Either.Success(entry.value.copy(isLoading = false, errorType = errorType)))
        } else {
            cache.put(reference, Either.Error(errorType))
        }
        state.value = cache.snapshot().toMap()
    }
}
