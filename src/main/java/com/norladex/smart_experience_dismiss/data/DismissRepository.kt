package com.norladex.smart_experience_dismiss.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_dismiss.data.local.cache.CacheDataSource
import com.norladex.smart_experience_dismiss.data.local.mapper.CacheKeyMapper
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Repository that stores and reads the expiry dates of dismissed smart experience keys.
 * The data source is a map of a key to its expiry date.
 * A key is built by the [CacheKeyMapper] from a [SmartExperienceDismissCacheKey] and a [dismissKey]
 *
 * The dismissed keys can be observed through [dismissedKeys]
 * [dismissedKeysState] never hangs on to an [Instant]
 *
 * The set of main use cases used by the domain are:
 *  - [clear] clears the cache
 *  - [getExpiryDate] grabs the expiry date given the [cacheKey] and [dismissKey]. This method does not do any validation of the key
 *  - [removeExpiryDate] removes the expiry date given the [cacheKey] and [dismissKey]
 *  - [saveExpiryDate] saves the expiry date given the [cacheKey] and [dismissKey]
 */
class DismissRepository(
    val dispatchers: IDispatcherProvider,
    val cacheDataSource: CacheDataSource,
    val cacheKeyMapper: CacheKeyMapper
) {
    /**
     * Holds the map of dismissed keys.
     *
     * The map represents the key being the [SmartExperienceDismissCacheKey] and the value being the dismiss key for a specific [SmartExperienceDismissCacheKey]
     *
     * We hold a state to keep track of the dismissed keys not to read the whole cache each time
     */
    private val dismissedKeysState = MutableStateFlow<Map<SmartExperienceDismissCacheKey, String>>(
        emptyMap()
    )

    /**
     * Emits the map of [SmartExperienceDismissCacheKey] to its dismissed key
     */
    val dismissedKeys: Flow<Map<SmartExperienceDismissCacheKey, String>> = dismissedKeysState

    /**
     * [clear] clears the cache but wraps it in the [IDispatcherProvider.ioDispatcher] since it preforms IO calls
     */
    suspend fun clear(): Unit = withContext(dispatchers.ioDispatcher) {
        // Emptied before the stored entries, so observers see an empty map before storage is
        // cleared.
        dismissedKeysState.update { emptyMap() }
        cacheDataSource.sharedPreferences.clear()
    }

    /**
     * [getExpiryDate] returns the [Instant] expiry date associated with the [cacheKey] and [dismissKey]. It doesn't
     * perform any validation of whether the expiry date is in the past or not.
     */
    suspend fun getExpiryDate(
        cacheKey: SmartExperienceDismissCacheKey,
        dismissKey: String
    ): Instant? = withContext(dispatchers.ioDispatcher) {
        // The built key joins both parts, so each dismiss key under one cache key gets its own
        // stored entry.
        val key = cacheKeyMapper.buildKey(cacheKey, dismissKey)
        // Yields null when nothing is stored for this key; a returned date may already be past.
        cacheDataSource.sharedPreferences.getString(key, null)?.let {
            Instant.parseIso8601Millis(it)
        }
    }

    /**
     * [removeExpiryDate] removes the expiry date associated with the [cacheKey] and [dismissKey]
     */
    suspend fun removeExpiryDate(
        cacheKey: SmartExperienceDismissCacheKey,
        dismissKey: String,
    ) = withContext(dispatchers.ioDispatcher) {
        val key = cacheKeyMapper.buildKey(
            cacheKey,
            dismissKey
        )
        cacheDataSource.sharedPreferences.remove(key)
        // The state holds one dismiss key per cache key, so this drops the entry whatever dismiss
        // key was passed.
        dismissedKeysState.update { it - cacheKey }
        // Keeps the result Unit whatever the calls above return.
        Unit
    }

    /**
     * [saveExpiryDate] save the [expiryDate] associated in String format with the [cacheKey] and [dismissKey]
     */
    suspend fun saveExpiryDate(
        cacheKey: SmartExperienceDismissCacheKey,
        dismissKey: String,
        expiryDate: Instant,
    ) = withContext(dispatchers.ioDispatcher) {
        val key = cacheKeyMapper.buildKey(
            cacheKey,
            dismissKey
        )
        cacheDataSource.sharedPreferences.apply {
            putString(key, expiryDate.formatXsdDateTimeWithZone())
            // With no arguments this calls the receiver's own apply, not the Kotlin scope
            // function.
            apply()
        }

        // A later save under the same cache key replaces the earlier dismiss key here. The state
        // starts empty, so it reflects only saves made through this instance.
        dismissedKeysState.update { it + (cacheKey to dismissKey) }
    }
}
